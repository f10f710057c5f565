package androidx.compose.ui.text;

// Stand-in for androidx.compose.ui.text.MultiParagraph: one line of the given size (nothing measured).
public final class MultiParagraph {
    private final float width;
    private final float height;

    public MultiParagraph(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final float getWidth() {
        return this.width;
    }

    /**
     * Any line index gives the same bottom, unlike Compose's values for each line.
     */
    public final float getLineBottom(int line) {
        return this.height;
    }

    public final int getLineForVerticalPosition(float y) {
        return 0;
    }

    public final float getLineTop(int line) {
        return 0f;
    }

    // no text is laid out, so no range
    public final long getRangeForRect(androidx.compose.ui.geometry.Rect rect, int granularity, TextInclusionStrategy inclusionStrategy) {
        return TextRange.Zero;
    }
}
