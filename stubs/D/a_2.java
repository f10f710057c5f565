// Stands for androidx.compose.foundation.shape.CornerSize.
package D;

public interface a_2 {
    // toPx(shapeSize, density)
    float a(long shapeSize, X0.b_2 density);
}
