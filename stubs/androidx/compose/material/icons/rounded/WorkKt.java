package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.WorkKt (Icons.Rounded.Work): category c20, coworking.
public final class WorkKt {
    private static ImageVector _work;

    private WorkKt() {
    }

    public static ImageVector getWork(Icons.Rounded receiver) {
        if (_work == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _work = IconsKt.materialIcon("Rounded.Work");
        }
        return _work;
    }
}
