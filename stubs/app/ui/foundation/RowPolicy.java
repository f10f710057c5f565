// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (renamed).
package app.ui.foundation;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
