package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.VerifiedUserKt (Icons.Rounded.VerifiedUser): secure payment.
public final class VerifiedUserKt {
    private static ImageVector _verifiedUser;

    private VerifiedUserKt() {
    }

    public static ImageVector getVerifiedUser(Icons.Rounded receiver) {
        if (_verifiedUser == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _verifiedUser = IconsKt.materialIcon("Rounded.VerifiedUser");
        }
        return _verifiedUser;
    }
}
