/*
 * Caches the favorite icon from just a name; Compose's adds paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.FavoriteKt (Icons.Rounded.Favorite): the filled heart and the healthcare group.
public final class FavoriteKt {
    private static ImageVector _favorite;

    private FavoriteKt() {
    }

    public static ImageVector getFavorite(Icons.Rounded receiver) {
        if (_favorite == null) {
            _favorite = IconsKt.materialIcon("Rounded.Favorite");
        }
        return _favorite;
    }
}
