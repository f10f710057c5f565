package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.LocalCarWashKt (Icons.Rounded.LocalCarWash): category c8, car wash.
public final class LocalCarWashKt {
    private static ImageVector _localCarWash;

    private LocalCarWashKt() {
    }

    public static ImageVector getLocalCarWash(Icons.Rounded receiver) {
        if (_localCarWash == null) {
            // Name only; the library's icon also adds path data.
            _localCarWash = IconsKt.materialIcon("Rounded.LocalCarWash");
        }
        return _localCarWash;
    }
}
