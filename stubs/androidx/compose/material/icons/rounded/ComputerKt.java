/*
 * Caches a computer icon by name; Compose also adds paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.ComputerKt (Icons.Rounded.Computer): category c24, computer diagnostics.
public final class ComputerKt {
    private static ImageVector _computer;

    private ComputerKt() {
    }

    public static ImageVector getComputer(Icons.Rounded receiver) {
        if (_computer == null) {
            _computer = IconsKt.materialIcon("Rounded.Computer");
        }
        return _computer;
    }
}
