// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed).
package app.ui.layout;

public class ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
