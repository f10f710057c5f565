// Stands for androidx.compose.material.icons.rounded.LoginKt (Icons.Rounded.Login): the sign-in row.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.IconsKt;

public final class LoginKt {
    private static androidx.compose.ui.graphics.vector.ImageVector _login;

    private LoginKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getLogin() {
        if (_login == null) {
            _login = IconsKt.materialIcon("Rounded.Login");
        }
        return _login;
    }
}
