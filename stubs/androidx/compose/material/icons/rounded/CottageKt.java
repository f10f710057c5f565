/*
 * Caches a cottage icon by name, where Compose also adds paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.CottageKt (Icons.Rounded.Cottage): category c19, chalets.
public final class CottageKt {
    private static ImageVector _cottage;

    private CottageKt() {
    }

    public static ImageVector getCottage(Icons.Rounded receiver) {
        if (_cottage == null) {
            _cottage = IconsKt.materialIcon("Rounded.Cottage");
        }
        return _cottage;
    }
}
