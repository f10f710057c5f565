// Stands for androidx.compose.material.icons.rounded.CleaningServicesKt (Icons.Rounded.CleaningServices): category c26, cleaning companies.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.IconsKt;

public final class CleaningServicesKt {
    private static androidx.compose.ui.graphics.vector.ImageVector _cleaningServices;

    private CleaningServicesKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCleaningServices() {
        if (_cleaningServices == null) {
            _cleaningServices = IconsKt.materialIcon("Rounded.CleaningServices");
        }
        return _cleaningServices;
    }
}
