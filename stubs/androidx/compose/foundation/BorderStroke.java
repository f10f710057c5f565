// Stands for androidx.compose.foundation.BorderStroke: a plain value (drawing only).
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
