package T0;

import java.util.List;

// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: holds its input.
public final class c_2 {
    public final String text;
    public final L0.J style;

    public c_2(String text, L0.J style, List spanStyles, List placeholders, Q0.m_2 fontFamilyResolver, X0.b_2 density) {
        this.text = text;
        this.style = style;
    }
}
