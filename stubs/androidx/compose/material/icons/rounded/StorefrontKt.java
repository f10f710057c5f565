package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.StorefrontKt (Icons.Rounded.Storefront): the no-venues empty state.
public final class StorefrontKt {
    private static ImageVector _storefront;

    private StorefrontKt() {
    }

    public static ImageVector getStorefront(Icons.Rounded receiver) {
        if (_storefront == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _storefront = IconsKt.materialIcon("Rounded.Storefront");
        }
        return _storefront;
    }
}
