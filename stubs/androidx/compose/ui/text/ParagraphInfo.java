package androidx.compose.ui.text;

// Stand-in for androidx.compose.ui.text.ParagraphInfo.
public final class ParagraphInfo {
    private final int startIndex;
    private final int endIndex;
    private final int startLineIndex;
    private final int endLineIndex;
    private final float top;
    private final float bottom;

    /**
     * Compose's data class also holds the paragraph and compares by value; this one holds only the
     * numbers and compares by identity.
     */
    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final int getEndIndex() {
        return this.endIndex;
    }

    public final int getStartLineIndex() {
        return this.startLineIndex;
    }

    public final int getEndLineIndex() {
        return this.endLineIndex;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getBottom() {
        return this.bottom;
    }
}
