package androidx.compose.ui.text;

// Stand-in for androidx.compose.ui.text.TextLayoutInput.
public final class TextLayoutInput {
    /**
     * Only the text is kept; Compose's layout input also holds the style, constraints, density and
     * more.
     */
    private final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }

    public final AnnotatedString getText() {
        return this.text;
    }
}
