// Stands for androidx.compose.ui.Alignment.Vertical.
package d0;

public interface h_2 {
}
