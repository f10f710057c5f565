// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (misnamed).
package layout;

public class RowMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
