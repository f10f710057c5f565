package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.RestaurantKt (Icons.Rounded.Restaurant): category c27 and the food group.
public final class RestaurantKt {
    private static ImageVector _restaurant;

    private RestaurantKt() {
    }

    public static ImageVector getRestaurant(Icons.Rounded receiver) {
        if (_restaurant == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _restaurant = IconsKt.materialIcon("Rounded.Restaurant");
        }
        return _restaurant;
    }
}
