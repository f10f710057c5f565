// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed).
package app.ui.foundation;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
