package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
public final class TextFieldValue {
    private final AnnotatedString annotatedString;
    // TextRange
    private final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // Stored as given, unlike Compose, which clamps the selection to the text's length.
        this.selection = selection;
    }

    public final AnnotatedString getAnnotatedString() {
        return this.annotatedString;
    }

    public final long getSelection() {
        return this.selection;
    }

    public String toString() {
        return "TextFieldValue(text='" + this.annotatedString + "', selection=TextRange(" + (int) (this.selection >> 32) + ", " + (int) this.selection + "), composition=null)";
    }
}
