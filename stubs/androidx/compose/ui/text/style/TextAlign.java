package androidx.compose.ui.text.style;

// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 is Center).
public final class TextAlign {
    public final int value;

    public TextAlign(int a) {
        this.value = a;
    }

    public boolean equals(Object obj) {
        return (obj instanceof androidx.compose.ui.text.style.TextAlign) && ((androidx.compose.ui.text.style.TextAlign) obj).value == this.value;
    }

    public int hashCode() {
        return this.value;
    }
}
