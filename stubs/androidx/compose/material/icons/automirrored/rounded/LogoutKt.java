// Stands for androidx.compose.material.icons.automirrored.rounded.LogoutKt (Icons.AutoMirrored.Rounded.Logout).
package androidx.compose.material.icons.automirrored.rounded;

public final class LogoutKt {
    private static vector.ImageVector _logout;

    private LogoutKt() {
    }

    // shown by its content description only
    public static vector.ImageVector getLogout() {
        vector.ImageVector icon = _logout;
        if (icon == null) {
            icon = _logout = new q0.e_2("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96).b();
        }
        return icon;
    }
}
