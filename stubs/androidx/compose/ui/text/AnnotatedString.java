package androidx.compose.ui.text;

// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text, no spans.
public final class AnnotatedString implements CharSequence {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    public final int length() {
        return this.text.length();
    }

    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    /**
     * A start past the end throws StringIndexOutOfBoundsException from substring here, where
     * Compose's require throws IllegalArgumentException.
     */
    public final AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(this.text.substring(start, end));
    }

    public boolean equals(Object obj) {
        return (obj instanceof AnnotatedString) && ((AnnotatedString) obj).text.equals(this.text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return this.text;
    }
}
