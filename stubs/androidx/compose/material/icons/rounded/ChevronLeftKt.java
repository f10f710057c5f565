// Stands for androidx.compose.material.icons.rounded.ChevronLeftKt (Icons.Rounded.ChevronLeft): the next-booking card arrow.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.IconsKt;

public final class ChevronLeftKt {
    private static q0.f_2 _chevronLeft;

    private ChevronLeftKt() {
    }

    public static q0.f_2 getChevronLeft() {
        if (_chevronLeft == null) {
            _chevronLeft = IconsKt.materialIcon("Rounded.ChevronLeft");
        }
        return _chevronLeft;
    }
}
