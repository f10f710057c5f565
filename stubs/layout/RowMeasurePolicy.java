// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (misnamed).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
