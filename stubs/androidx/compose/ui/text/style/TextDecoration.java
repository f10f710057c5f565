package androidx.compose.ui.text.style;

// Stand-in for androidx.compose.ui.text.style.TextDecoration (mask: 1 underline, 2 line-through).
public final class TextDecoration {
    public static final TextDecoration LineThrough = new TextDecoration(2);

    private final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public final int getMask() {
        return this.mask;
    }

    public boolean equals(Object obj) {
        return (obj instanceof TextDecoration) && ((TextDecoration) obj).mask == this.mask;
    }

    public int hashCode() {
        return this.mask;
    }

    public String toString() {
        // Only LineThrough gets a name; Compose also names None, Underline and combined masks.
        return this.mask == 2 ? "TextDecoration.LineThrough" : "TextDecoration(" + this.mask + ')';
    }
}
