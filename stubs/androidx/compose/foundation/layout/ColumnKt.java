// Stands for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

public class ColumnKt {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Not remembered; the real one caches and remembers it.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
