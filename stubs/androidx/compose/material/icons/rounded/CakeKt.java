/*
 * Caches a cake icon by name; Compose's also adds paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.CakeKt (Icons.Rounded.Cake): category c28, home sweets.
public final class CakeKt {
    private static ImageVector _cake;

    private CakeKt() {
    }

    public static ImageVector getCake(Icons.Rounded receiver) {
        if (_cake == null) {
            _cake = IconsKt.materialIcon("Rounded.Cake");
        }
        return _cake;
    }
}
