/*
 * Caches the favorite-border icon by name; Compose's also builds paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.FavoriteBorderKt (Icons.Rounded.FavoriteBorder): the empty heart.
public final class FavoriteBorderKt {
    private static ImageVector _favoriteBorder;

    private FavoriteBorderKt() {
    }

    public static ImageVector getFavoriteBorder(Icons.Rounded receiver) {
        if (_favoriteBorder == null) {
            _favoriteBorder = IconsKt.materialIcon("Rounded.FavoriteBorder");
        }
        return _favoriteBorder;
    }
}
