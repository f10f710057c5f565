package androidx.compose.ui.text.platform;

import java.util.List;

// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: holds its input.
public final class AndroidParagraphIntrinsics {
    public final String text;
    public final L0.J style;

    public AndroidParagraphIntrinsics(String text, L0.J style, List spanStyles, List placeholders, Q0.m_2 fontFamilyResolver, androidx.compose.ui.unit.Density density) {
        this.text = text;
        this.style = style;
    }
}
