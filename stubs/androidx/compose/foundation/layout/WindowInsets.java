// Stands for androidx.compose.foundation.layout.WindowInsets: a plain value.
package androidx.compose.foundation.layout;

/**
 * Fixed int fields, where Compose's insets interface computes each side from density.
 */
public final class WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
