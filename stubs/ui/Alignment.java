// Stands for androidx.compose.ui.Alignment (renamed).
package ui;

public interface Alignment extends d0.i {
    // Alignment.TopStart, the Box default
    d0.b_2.Align BOX_ALIGNMENT = d0.b_2.e;
}
