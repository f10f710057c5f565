// Stands for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public class RowKt {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
