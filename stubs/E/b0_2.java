// Stands for androidx.compose.foundation.text.LegacyTextFieldState: nothing is laid out here, so no layout result or coordinates.
package E;

public final class b0_2 {
    // layoutResult
    public final F0_2 d() {
        return null;
    }

    // layoutCoordinates
    public final androidx.compose.ui.layout.LayoutCoordinates c() {
        return null;
    }
}
