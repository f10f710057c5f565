package app.graphics;

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a renamed name, until its callers move.
public final class ColorKt {
    public static androidx.compose.ui.graphics.Shape getRectangleShape() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
