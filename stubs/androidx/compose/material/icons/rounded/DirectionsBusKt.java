/*
 * Caches the bus icon from its name only; Compose's adds paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.DirectionsBusKt (Icons.Rounded.DirectionsBus): category c3, buses and trips.
public final class DirectionsBusKt {
    private static ImageVector _directionsBus;

    private DirectionsBusKt() {
    }

    public static ImageVector getDirectionsBus(Icons.Rounded receiver) {
        if (_directionsBus == null) {
            _directionsBus = IconsKt.materialIcon("Rounded.DirectionsBus");
        }
        return _directionsBus;
    }
}
