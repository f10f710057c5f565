// Stands for androidx.compose.foundation.text.LegacyTextFieldState: nothing is laid out here, so no layout result or coordinates.
package E;

public final class b0_2 {
    public final F0_2 getLayoutResult() {
        return null;
    }

    public final androidx.compose.ui.layout.LayoutCoordinates getLayoutCoordinates() {
        return null;
    }
}
