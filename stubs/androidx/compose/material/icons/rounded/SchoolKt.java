package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.SchoolKt (Icons.Rounded.School): category c11, training centres.
public final class SchoolKt {
    private static ImageVector _school;

    private SchoolKt() {
    }

    public static ImageVector getSchool(Icons.Rounded receiver) {
        if (_school == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _school = IconsKt.materialIcon("Rounded.School");
        }
        return _school;
    }
}
