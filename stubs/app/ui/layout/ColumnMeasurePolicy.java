// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed).
package app.ui.layout;

public interface ColumnMeasurePolicy extends A0.H_2 {
}
