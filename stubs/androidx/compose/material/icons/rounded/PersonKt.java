// Stands for androidx.compose.material.icons.rounded.PersonKt (Icons.Rounded.Person): the account tab.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.IconsKt;

public final class PersonKt {
    private static androidx.compose.ui.graphics.vector.ImageVector _person;

    private PersonKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPerson() {
        if (_person == null) {
            _person = IconsKt.materialIcon("Rounded.Person");
        }
        return _person;
    }
}
