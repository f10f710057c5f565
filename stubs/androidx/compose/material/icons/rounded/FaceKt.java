/*
 * Caches a face icon by name; Compose's getter adds paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.FaceKt (Icons.Rounded.Face): category c4 and the personal care group.
public final class FaceKt {
    private static ImageVector _face;

    private FaceKt() {
    }

    public static ImageVector getFace(Icons.Rounded receiver) {
        if (_face == null) {
            _face = IconsKt.materialIcon("Rounded.Face");
        }
        return _face;
    }
}
