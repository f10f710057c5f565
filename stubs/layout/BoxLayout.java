// Stands for androidx.compose.foundation.layout.BoxKt + RowKt policies (renamed).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return x.p_2.e(alignment, propagateMinConstraints);
    }

    public static x.d0_2 rowPolicy(x.d_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.c0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
