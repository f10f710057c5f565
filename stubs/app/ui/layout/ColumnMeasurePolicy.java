// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed).
package app.ui.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
