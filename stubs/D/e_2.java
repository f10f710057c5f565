// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package D;

public class e_2 {
    // CircleShape
    private static final d_2 CircleShape = new d_2(-50.0f, -50.0f, -50.0f, -50.0f);

    public static final d_2 a = CircleShape;

    public static d_2 getCircleShape() {
        return CircleShape;
    }

    // RoundedCornerShape(size)
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    // RoundedCornerShape(bottomStart, bottomEnd) with the top corners square
    public static d_2 b(float bottomStart, float bottomEnd) {
        return new d_2(0.0f, 0.0f, bottomEnd, bottomStart);
    }
}
