package androidx.compose.ui.text.style;

// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 is Center).
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return (obj instanceof TextAlign) && ((TextAlign) obj).value == this.value;
    }

    public int hashCode() {
        return this.value;
    }
}
