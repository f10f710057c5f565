// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (renamed).
package app.ui.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
