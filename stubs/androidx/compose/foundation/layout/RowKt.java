// Stands for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public class RowKt {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Not remembered; the real one remembers it or reuses a default.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
