package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.StarsKt (Icons.Rounded.Stars): the points card.
public final class StarsKt {
    private static ImageVector _stars;

    private StarsKt() {
    }

    public static ImageVector getStars(Icons.Rounded receiver) {
        if (_stars == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _stars = IconsKt.materialIcon("Rounded.Stars");
        }
        return _stars;
    }
}
