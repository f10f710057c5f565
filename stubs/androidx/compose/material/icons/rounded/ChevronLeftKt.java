/*
 * Caches the left-chevron icon by name; Compose's getter also adds paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.ChevronLeftKt (Icons.Rounded.ChevronLeft): the next-booking card arrow.
public final class ChevronLeftKt {
    private static ImageVector _chevronLeft;

    private ChevronLeftKt() {
    }

    public static ImageVector getChevronLeft(Icons.Rounded receiver) {
        if (_chevronLeft == null) {
            _chevronLeft = IconsKt.materialIcon("Rounded.ChevronLeft");
        }
        return _chevronLeft;
    }
}
