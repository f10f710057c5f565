package androidx.compose.ui.text;

import androidx.compose.ui.text.style.ResolvedTextDirection;

// Stand-in for androidx.compose.ui.text.TextLayoutResult: one left-to-right line over the whole text (nothing measured).
public final class TextLayoutResult {
    private final TextLayoutInput layoutInput;
    private final MultiParagraph multiParagraph;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
    }

    public final TextLayoutInput getLayoutInput() {
        return this.layoutInput;
    }

    public final MultiParagraph getMultiParagraph() {
        return this.multiParagraph;
    }

    public final ResolvedTextDirection getBidiRunDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    public final int getLineEnd(int line, boolean visibleEnd) {
        // Ignores line and visibleEnd: every line ends at the text's length, where Compose returns
        // the measured end of that line.
        return this.layoutInput.getText().getText().length();
    }

    public final int getLineForOffset(int offset) {
        return 0;
    }

    public final int getLineStart(int line) {
        return 0;
    }

    public final ResolvedTextDirection getParagraphDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }
}
