// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (renamed).
package app.ui.layout;

public interface RowMeasurePolicy extends A0.H_2 {
}
