// Stands for androidx.compose.material.icons.rounded.FavoriteBorderKt (Icons.Rounded.FavoriteBorder): the empty heart.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.IconsKt;

public final class FavoriteBorderKt {
    private static q0.f_2 _favoriteBorder;

    private FavoriteBorderKt() {
    }

    public static q0.f_2 getFavoriteBorder() {
        if (_favoriteBorder == null) {
            _favoriteBorder = IconsKt.materialIcon("Rounded.FavoriteBorder");
        }
        return _favoriteBorder;
    }
}
