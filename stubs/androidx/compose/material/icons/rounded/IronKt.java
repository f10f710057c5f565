package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.IronKt (Icons.Rounded.Iron): category c30, housekeepers.
public final class IronKt {
    private static ImageVector _iron;

    private IronKt() {
    }

    public static ImageVector getIron(Icons.Rounded receiver) {
        if (_iron == null) {
            // Name only; the library's icon adds path data.
            _iron = IconsKt.materialIcon("Rounded.Iron");
        }
        return _iron;
    }
}
