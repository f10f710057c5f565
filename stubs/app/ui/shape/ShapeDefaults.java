// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed).
package app.ui.shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    // CircleShape (the pill of placeholder bars)
    public static final RoundedShape rectangle = new RoundedShape(-50.0f, -50.0f, -50.0f, -50.0f);

    // RoundedCornerShape(size)
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size);
    }
}
