package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.SportsSoccerKt (Icons.Rounded.SportsSoccer): category c2 and the sports group.
public final class SportsSoccerKt {
    private static ImageVector _sportsSoccer;

    private SportsSoccerKt() {
    }

    public static ImageVector getSportsSoccer(Icons.Rounded receiver) {
        if (_sportsSoccer == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _sportsSoccer = IconsKt.materialIcon("Rounded.SportsSoccer");
        }
        return _sportsSoccer;
    }
}
