// Stands for androidx.compose.ui.layout.MeasurePolicy.
package A0;

public interface H_2 {
}
