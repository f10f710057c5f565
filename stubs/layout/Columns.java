// Stands for androidx.compose.foundation.layout.ColumnKt (renamed).
package layout;

public final class Columns {
    private Columns() {
    }

    public static layout.RowMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.RowMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
