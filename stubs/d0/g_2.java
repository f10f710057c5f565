// Stands for androidx.compose.ui.Alignment.Horizontal.
package d0;

public interface g_2 {
}
