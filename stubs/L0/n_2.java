package L0;

// Stand-in for androidx.compose.ui.text.MultiParagraph: one line of the given size (nothing measured).
public final class n_2 {
    // width
    public final float d;
    public final float height;

    public n_2(float width, float height) {
        this.d = width;
        this.height = height;
    }

    // getLineBottom
    public final float b(int line) {
        return this.height;
    }

    // getLineForVerticalPosition
    public final int c(float y) {
        return 0;
    }

    // getLineTop
    public final float d(int line) {
        return 0f;
    }

    // getRangeForRect: no text is laid out, so no range
    public final long f(j0.d_2 rect, int granularity, androidx.compose.ui.text.TextInclusionStrategy inclusionStrategy) {
        return androidx.compose.ui.text.TextRange.Zero;
    }
}
