/*
 * Caches a healing icon by name; Compose's also adds paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.HealingKt (Icons.Rounded.Healing): category c6, cupping.
public final class HealingKt {
    private static ImageVector _healing;

    private HealingKt() {
    }

    public static ImageVector getHealing(Icons.Rounded receiver) {
        if (_healing == null) {
            _healing = IconsKt.materialIcon("Rounded.Healing");
        }
        return _healing;
    }
}
