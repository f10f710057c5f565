// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (misnamed).
package layout;

public interface RowMeasurePolicy extends A0.H_2 {
}
