// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package D;

public class e_2 {
    // CircleShape
    public static final d_2 a = new d_2(-50.0f, -50.0f, -50.0f, -50.0f);

    // RoundedCornerShape(size)
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    // RoundedCornerShape(bottomStart, bottomEnd) with the top corners square
    public static d_2 b(float bottomStart, float bottomEnd) {
        return new d_2(0.0f, 0.0f, bottomEnd, bottomStart);
    }
}
