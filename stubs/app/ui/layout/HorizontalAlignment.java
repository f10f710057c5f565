// Stands for androidx.compose.ui.Alignment.Horizontal (renamed).
package app.ui.layout;

public interface HorizontalAlignment extends d0.g_2 {
}
