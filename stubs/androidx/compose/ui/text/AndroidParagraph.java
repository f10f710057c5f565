package androidx.compose.ui.text;

// Stand-in for androidx.compose.ui.text.AndroidParagraph: holds its input (nothing laid out).
public final class AndroidParagraph {
    public final androidx.compose.ui.text.platform.AndroidParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final long constraints;

    public AndroidParagraph(androidx.compose.ui.text.platform.AndroidParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        // The ellipsis argument is not kept.
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
