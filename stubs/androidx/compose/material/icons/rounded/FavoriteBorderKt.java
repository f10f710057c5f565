// Stands for androidx.compose.material.icons.rounded.FavoriteBorderKt (Icons.Rounded.FavoriteBorder): the empty heart.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.IconsKt;

public final class FavoriteBorderKt {
    private static androidx.compose.ui.graphics.vector.ImageVector _favoriteBorder;

    private FavoriteBorderKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getFavoriteBorder() {
        if (_favoriteBorder == null) {
            _favoriteBorder = IconsKt.materialIcon("Rounded.FavoriteBorder");
        }
        return _favoriteBorder;
    }
}
