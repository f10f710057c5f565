package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.PinKt (Icons.Rounded.Pin): the verification code field.
public final class PinKt {
    private static ImageVector _pin;

    private PinKt() {
    }

    public static ImageVector getPin(Icons.Rounded receiver) {
        if (_pin == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _pin = IconsKt.materialIcon("Rounded.Pin");
        }
        return _pin;
    }
}
