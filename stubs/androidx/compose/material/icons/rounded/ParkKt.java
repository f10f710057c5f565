package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.ParkKt (Icons.Rounded.Park): category c21, camps.
public final class ParkKt {
    private static ImageVector _park;

    private ParkKt() {
    }

    public static ImageVector getPark(Icons.Rounded receiver) {
        if (_park == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _park = IconsKt.materialIcon("Rounded.Park");
        }
        return _park;
    }
}
