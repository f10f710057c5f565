package androidx.compose.material.icons.automirrored.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.automirrored.rounded.LogoutKt (Icons.AutoMirrored.Rounded.Logout): the sign-out row.
public final class LogoutKt {
    private static ImageVector _logout;

    private LogoutKt() {
    }

    public static ImageVector getLogout(Icons.AutoMirrored.Rounded receiver) {
        if (_logout == null) {
            // Unlike Compose, this Logout is not mirrored in right-to-left layouts.
            _logout = IconsKt.materialIcon("AutoMirrored.Rounded.Logout");
        }
        return _logout;
    }
}
