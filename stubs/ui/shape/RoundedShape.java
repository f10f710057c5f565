// Stands for androidx.compose.foundation.shape.RoundedCornerShape (renamed).
package ui.shape;

public final class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
