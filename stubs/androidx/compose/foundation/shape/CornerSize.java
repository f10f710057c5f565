// Stands for androidx.compose.foundation.shape.CornerSize.
package androidx.compose.foundation.shape;

public interface CornerSize {
    // toPx(shapeSize, density)
    float toPx(long shapeSize, androidx.compose.ui.unit.Density density);
}
