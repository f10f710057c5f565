// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    /**
     * Compose's CircleShape uses 50 percent corner sizes, not plain floats like these.
     */
    private static final RoundedCornerShape CircleShape = new RoundedCornerShape(-50.0f, -50.0f, -50.0f, -50.0f);

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    // RoundedCornerShape(size)
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    // RoundedCornerShape(bottomStart, bottomEnd) with the top corners square
    public static RoundedCornerShape RoundedCornerShape(float bottomStart, float bottomEnd) {
        return new RoundedCornerShape(0.0f, 0.0f, bottomEnd, bottomStart);
    }
}
