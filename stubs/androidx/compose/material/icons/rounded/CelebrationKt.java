/*
 * Caches the celebration icon by name alone; Compose's also draws paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.CelebrationKt (Icons.Rounded.Celebration): category c9 and the hospitality group.
public final class CelebrationKt {
    private static ImageVector _celebration;

    private CelebrationKt() {
    }

    public static ImageVector getCelebration(Icons.Rounded receiver) {
        if (_celebration == null) {
            _celebration = IconsKt.materialIcon("Rounded.Celebration");
        }
        return _celebration;
    }
}
