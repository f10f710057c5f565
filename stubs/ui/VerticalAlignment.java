// Stands for androidx.compose.ui.Alignment.Vertical (renamed).
package ui;

public interface VerticalAlignment extends d0.h_2 {
}
