package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.HomeKt (Icons.Rounded.Home): the home tab.
public final class HomeKt {
    private static ImageVector _home;

    private HomeKt() {
    }

    public static ImageVector getHome(Icons.Rounded receiver) {
        if (_home == null) {
            // Name only; the library's icon adds path data.
            _home = IconsKt.materialIcon("Rounded.Home");
        }
        return _home;
    }
}
