package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.PetsKt (Icons.Rounded.Pets): category c15, vet clinics.
public final class PetsKt {
    private static ImageVector _pets;

    private PetsKt() {
    }

    public static ImageVector getPets(Icons.Rounded receiver) {
        if (_pets == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _pets = IconsKt.materialIcon("Rounded.Pets");
        }
        return _pets;
    }
}
