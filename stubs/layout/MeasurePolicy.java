// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (renamed).
package layout;

public interface MeasurePolicy extends A0.H_2 {
}
