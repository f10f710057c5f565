package app.graphics;

// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (R8-merged).
public final class L {
    // RectangleShape
    public static final androidx.compose.ui.graphics.Shape a = RectangleShape.INSTANCE;

    public static androidx.compose.ui.graphics.Shape getRectangleShape() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    // Color(Int)
    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color(Long)
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // the one rectangle shape, under every Shape name the code uses
    public static final class RectangleShape implements androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.Shape, androidx.compose.ui.graphics.Shape {
        public static final RectangleShape INSTANCE = new RectangleShape();

        public String toString() {
            return "RectangleShape";
        }
    }
}
