package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.VerifiedKt (Icons.Rounded.Verified): the verified mark.
public final class VerifiedKt {
    private static ImageVector _verified;

    private VerifiedKt() {
    }

    public static ImageVector getVerified(Icons.Rounded receiver) {
        if (_verified == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _verified = IconsKt.materialIcon("Rounded.Verified");
        }
        return _verified;
    }
}
