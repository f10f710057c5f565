package androidx.compose.ui.text.platform;

import java.util.List;

// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: holds its input.
public final class AndroidParagraphIntrinsics {
    public final String text;
    public final androidx.compose.ui.text.TextStyle style;

    /**
     * Keeps only text and style and measures nothing; the other arguments are ignored, unlike
     * Compose.
     */
    public AndroidParagraphIntrinsics(String text, androidx.compose.ui.text.TextStyle style, List spanStyles, List placeholders, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, androidx.compose.ui.unit.Density density) {
        this.text = text;
        this.style = style;
    }
}
