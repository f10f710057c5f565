// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (renamed).
package app.ui.foundation;

public interface RowPolicy extends A0.H_2 {
}
