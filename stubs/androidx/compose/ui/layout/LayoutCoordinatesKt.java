// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt: nothing is laid out here, so bounds are empty.
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static j0.d_2 boundsInWindow(LayoutCoordinates coordinates) {
        return new j0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
