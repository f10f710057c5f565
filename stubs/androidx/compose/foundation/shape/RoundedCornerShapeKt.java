// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    // CircleShape
    private static final androidx.compose.foundation.shape.RoundedCornerShape CircleShape = new androidx.compose.foundation.shape.RoundedCornerShape(-50.0f, -50.0f, -50.0f, -50.0f);

    public static final androidx.compose.foundation.shape.RoundedCornerShape a = CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    // RoundedCornerShape(size)
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size, size, size, size);
    }

    // RoundedCornerShape(bottomStart, bottomEnd) with the top corners square
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float bottomStart, float bottomEnd) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(0.0f, 0.0f, bottomEnd, bottomStart);
    }
}
