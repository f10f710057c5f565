/*
 * Caches the check-circle icon, passing just a name, unlike Compose's paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.CheckCircleKt (Icons.Rounded.CheckCircle): the confirm-booking button.
public final class CheckCircleKt {
    private static ImageVector _checkCircle;

    private CheckCircleKt() {
    }

    public static ImageVector getCheckCircle(Icons.Rounded receiver) {
        if (_checkCircle == null) {
            _checkCircle = IconsKt.materialIcon("Rounded.CheckCircle");
        }
        return _checkCircle;
    }
}
