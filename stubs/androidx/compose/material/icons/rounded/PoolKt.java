package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.PoolKt (Icons.Rounded.Pool): category c17, pools.
public final class PoolKt {
    private static ImageVector _pool;

    private PoolKt() {
    }

    public static ImageVector getPool(Icons.Rounded receiver) {
        if (_pool == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _pool = IconsKt.materialIcon("Rounded.Pool");
        }
        return _pool;
    }
}
