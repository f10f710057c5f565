/*
 * Caches the business-center icon, built by name; Compose's getter also supplies paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.BusinessCenterKt (Icons.Rounded.BusinessCenter): category c25 and the professional services group.
public final class BusinessCenterKt {
    private static ImageVector _businessCenter;

    private BusinessCenterKt() {
    }

    public static ImageVector getBusinessCenter(Icons.Rounded receiver) {
        if (_businessCenter == null) {
            _businessCenter = IconsKt.materialIcon("Rounded.BusinessCenter");
        }
        return _businessCenter;
    }
}
