// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt: nothing is laid out here, so bounds are empty.
package A0;

public final class b0_2 {
    private b0_2() {
    }

    // boundsInWindow
    public static j0.d_2 e(r_2 coordinates) {
        return new j0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
