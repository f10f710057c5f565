// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (renamed).
package app.ui.layout;

public class RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
