/*
 * Caches the cleaning-services icon from a name; Compose's getter adds paths as well.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.CleaningServicesKt (Icons.Rounded.CleaningServices): category c26, cleaning companies.
public final class CleaningServicesKt {
    private static ImageVector _cleaningServices;

    private CleaningServicesKt() {
    }

    public static ImageVector getCleaningServices(Icons.Rounded receiver) {
        if (_cleaningServices == null) {
            _cleaningServices = IconsKt.materialIcon("Rounded.CleaningServices");
        }
        return _cleaningServices;
    }
}
