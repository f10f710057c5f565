// Stands for androidx.compose.ui.Alignment.Vertical (renamed).
package app.ui.layout;

public interface Alignment extends d0.h_2 {
}
