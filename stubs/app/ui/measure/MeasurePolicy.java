// Stands for androidx.compose.ui.layout.MeasurePolicy (renamed; the Box policy).
package app.ui.measure;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
