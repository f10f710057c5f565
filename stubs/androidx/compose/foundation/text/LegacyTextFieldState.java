// Stands for androidx.compose.foundation.text.LegacyTextFieldState: nothing is laid out here, so no layout result or coordinates.
package androidx.compose.foundation.text;

public final class LegacyTextFieldState {
    public final TextLayoutResultProxy getLayoutResult() {
        return null;
    }

    public final androidx.compose.ui.layout.LayoutCoordinates getLayoutCoordinates() {
        return null;
    }
}
