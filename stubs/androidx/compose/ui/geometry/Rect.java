/*
 * Lacks the data-class equals, hashCode and toString of Compose's Rect.
 */
package androidx.compose.ui.geometry;

// Stand-in for androidx.compose.ui.geometry.Rect.
public final class Rect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    // translate(offset)
    public final Rect translate(long offset) {
        float x = Offset.getXImpl(offset);
        float y = Offset.getYImpl(offset);
        return new Rect(this.left + x, this.top + y, this.right + x, this.bottom + y);
    }
}
