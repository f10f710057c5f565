// Stands for androidx.compose.foundation.layout.RowKt (renamed).
package app.ui.layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
