package androidx.compose.ui.unit;

// Stand-in for androidx.compose.ui.unit.IntRect.
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Compose's IntRect is a data class with value equality; this one compares by identity.
     */
    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public String toString() {
        return "IntRect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}
