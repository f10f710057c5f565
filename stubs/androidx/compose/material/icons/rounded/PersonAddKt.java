package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.PersonAddKt (Icons.Rounded.PersonAdd): the sign-up note.
public final class PersonAddKt {
    private static ImageVector _personAdd;

    private PersonAddKt() {
    }

    public static ImageVector getPersonAdd(Icons.Rounded receiver) {
        if (_personAdd == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _personAdd = IconsKt.materialIcon("Rounded.PersonAdd");
        }
        return _personAdd;
    }
}
