package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.LoginKt (Icons.Rounded.Login): the sign-in row.
public final class LoginKt {
    private static ImageVector _login;

    private LoginKt() {
    }

    public static ImageVector getLogin(Icons.Rounded receiver) {
        if (_login == null) {
            // Name only; the library's icon adds path data.
            _login = IconsKt.materialIcon("Rounded.Login");
        }
        return _login;
    }
}
