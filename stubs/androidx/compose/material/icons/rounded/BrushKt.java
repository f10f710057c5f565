/*
 * Caches a brush icon from a name; Compose adds paths too.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.BrushKt (Icons.Rounded.Brush): category c22, bridal and henna.
public final class BrushKt {
    private static ImageVector _brush;

    private BrushKt() {
    }

    public static ImageVector getBrush(Icons.Rounded receiver) {
        if (_brush == null) {
            _brush = IconsKt.materialIcon("Rounded.Brush");
        }
        return _brush;
    }
}
