package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.StarKt (Icons.Rounded.Star): ratings.
public final class StarKt {
    private static ImageVector _star;

    private StarKt() {
    }

    public static ImageVector getStar(Icons.Rounded receiver) {
        if (_star == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _star = IconsKt.materialIcon("Rounded.Star");
        }
        return _star;
    }
}
