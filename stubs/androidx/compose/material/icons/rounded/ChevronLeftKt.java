// Stands for androidx.compose.material.icons.rounded.ChevronLeftKt (Icons.Rounded.ChevronLeft): the next-booking card arrow.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.IconsKt;

public final class ChevronLeftKt {
    private static androidx.compose.ui.graphics.vector.ImageVector _chevronLeft;

    private ChevronLeftKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getChevronLeft() {
        if (_chevronLeft == null) {
            _chevronLeft = IconsKt.materialIcon("Rounded.ChevronLeft");
        }
        return _chevronLeft;
    }
}
