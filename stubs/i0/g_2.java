// Stands for androidx.compose.ui.focus.FocusManager; the live value is androidx.compose.ui.focus.b_2.
package i0;

public interface g_2 {
}
