package L0;

// Stand-in for androidx.compose.ui.text.TextLayoutResult: one left-to-right line over the whole text (nothing measured).
public final class G_2 {
    // layoutInput
    public final F_2 a_3;
    // multiParagraph
    public final n_2 b;

    public G_2(F_2 layoutInput, n_2 multiParagraph) {
        this.a_3 = layoutInput;
        this.b = multiParagraph;
    }

    // getBidiRunDirection
    public final W0.h_2 a(int offset) {
        return W0.h_2.Ltr;
    }

    // getLineEnd
    public final int d(int line, boolean visibleEnd) {
        return this.a_3.a.e.length();
    }

    // getLineForOffset
    public final int e(int offset) {
        return 0;
    }

    // getLineStart
    public final int h(int line) {
        return 0;
    }

    // getParagraphDirection
    public final W0.h_2 i(int offset) {
        return W0.h_2.Ltr;
    }
}
