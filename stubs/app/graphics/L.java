package app.graphics;

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8-merged with ColorKt), until its callers move.
public final class L {
    public static androidx.compose.ui.graphics.Shape getRectangleShape() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
