package L0;

// Stand-in for androidx.compose.ui.text.ParagraphInfo.
public final class q_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public q_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
