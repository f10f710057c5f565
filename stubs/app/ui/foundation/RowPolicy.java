// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (renamed).
package app.ui.foundation;

public class RowPolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public RowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
