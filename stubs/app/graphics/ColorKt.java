package app.graphics;

// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt under a renamed name (see app.graphics.L).
public final class ColorKt {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = L.RectangleShape.INSTANCE;

    public static androidx.compose.ui.graphics.Shape getRectangleShape() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    // Color(Long)
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
