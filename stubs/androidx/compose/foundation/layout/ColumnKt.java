// Stands for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

public class ColumnKt {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
