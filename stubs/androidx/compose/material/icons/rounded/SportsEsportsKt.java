package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.SportsEsportsKt (Icons.Rounded.SportsEsports): category c18, games and VR.
public final class SportsEsportsKt {
    private static ImageVector _sportsEsports;

    private SportsEsportsKt() {
    }

    public static ImageVector getSportsEsports(Icons.Rounded receiver) {
        if (_sportsEsports == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _sportsEsports = IconsKt.materialIcon("Rounded.SportsEsports");
        }
        return _sportsEsports;
    }
}
