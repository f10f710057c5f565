// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed).
package app.ui.foundation;

public class ColumnPolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public ColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
