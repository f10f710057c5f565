// Stands for androidx.compose.ui.layout.LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    // screenToLocal(offset)
    long o(long offset);

    // windowToLocal(offset)
    long f(long offset);
}
