// Stands for androidx.compose.material.icons.rounded.PersonKt (Icons.Rounded.Person): the account tab.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.IconsKt;

public final class PersonKt {
    private static q0.f_2 _person;

    private PersonKt() {
    }

    public static q0.f_2 getPerson() {
        if (_person == null) {
            _person = IconsKt.materialIcon("Rounded.Person");
        }
        return _person;
    }
}
