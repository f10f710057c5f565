/*
 * Caches the car icon from a name, without passing Compose's paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.DirectionsCarKt (Icons.Rounded.DirectionsCar): the car care group.
public final class DirectionsCarKt {
    private static ImageVector _directionsCar;

    private DirectionsCarKt() {
    }

    public static ImageVector getDirectionsCar(Icons.Rounded receiver) {
        if (_directionsCar == null) {
            _directionsCar = IconsKt.materialIcon("Rounded.DirectionsCar");
        }
        return _directionsCar;
    }
}
