package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.InfoKt (Icons.Rounded.Info): notices.
public final class InfoKt {
    private static ImageVector _info;

    private InfoKt() {
    }

    public static ImageVector getInfo(Icons.Rounded receiver) {
        if (_info == null) {
            // Name only; the library's icon adds path data.
            _info = IconsKt.materialIcon("Rounded.Info");
        }
        return _info;
    }
}
