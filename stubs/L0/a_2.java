package L0;

// Stand-in for androidx.compose.ui.text.AndroidParagraph: holds its input (nothing laid out).
public final class a_2 {
    public final T0.c_2 intrinsics;
    public final int maxLines;
    public final long constraints;

    public a_2(T0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
