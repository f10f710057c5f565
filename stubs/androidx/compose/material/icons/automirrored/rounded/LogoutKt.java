// Stands for androidx.compose.material.icons.automirrored.rounded.LogoutKt (Icons.AutoMirrored.Rounded.Logout).
package androidx.compose.material.icons.automirrored.rounded;

public final class LogoutKt {
    private static androidx.compose.ui.graphics.vector.ImageVector _logout;

    private LogoutKt() {
    }

    // shown by its content description only
    public static androidx.compose.ui.graphics.vector.ImageVector getLogout() {
        androidx.compose.ui.graphics.vector.ImageVector icon = _logout;
        if (icon == null) {
            icon = _logout = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96).build();
        }
        return icon;
    }
}
