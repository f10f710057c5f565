// Stands for androidx.compose.ui.layout.MeasurePolicy (renamed; the Box policy).
package measure;

public interface MeasurePolicy extends A0.H_2 {
}
