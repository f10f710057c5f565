// Stands for androidx.compose.foundation.layout.ColumnKt (renamed).
package app.ui.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static app.ui.layout.ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new app.ui.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
