package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.LockKt (Icons.Rounded.Lock): the password field and the sign-in safety note.
public final class LockKt {
    private static ImageVector _lock;

    private LockKt() {
    }

    public static ImageVector getLock(Icons.Rounded receiver) {
        if (_lock == null) {
            _lock = IconsKt.materialIcon("Rounded.Lock");
        }
        return _lock;
    }
}
