package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.PhoneKt (Icons.Rounded.Phone): the phone field.
public final class PhoneKt {
    private static ImageVector _phone;

    private PhoneKt() {
    }

    public static ImageVector getPhone(Icons.Rounded receiver) {
        if (_phone == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _phone = IconsKt.materialIcon("Rounded.Phone");
        }
        return _phone;
    }
}
