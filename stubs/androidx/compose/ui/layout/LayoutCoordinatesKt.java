// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt: nothing is laid out here, so bounds are empty.
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static androidx.compose.ui.geometry.Rect boundsInWindow(LayoutCoordinates coordinates) {
        return new androidx.compose.ui.geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
