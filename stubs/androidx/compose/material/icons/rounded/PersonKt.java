package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.PersonKt (Icons.Rounded.Person): the account tab.
public final class PersonKt {
    private static ImageVector _person;

    private PersonKt() {
    }

    public static ImageVector getPerson(Icons.Rounded receiver) {
        if (_person == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _person = IconsKt.materialIcon("Rounded.Person");
        }
        return _person;
    }
}
