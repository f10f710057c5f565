// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed).
package ui.shape;

public final class Shapes {
    private Shapes() {
    }

    // RoundedCornerShape(size)
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size);
    }
}
