// Stands for androidx.compose.ui.layout.LayoutCoordinates.
package A0;

public interface r_2 {
    // screenToLocal(offset)
    long o(long offset);

    // windowToLocal(offset)
    long f(long offset);
}
