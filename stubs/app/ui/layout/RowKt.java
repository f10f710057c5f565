// Stands for androidx.compose.foundation.layout.RowKt (renamed).
package app.ui.layout;

public final class RowKt {
    private RowKt() {
    }

    public static app.ui.layout.RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new app.ui.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
