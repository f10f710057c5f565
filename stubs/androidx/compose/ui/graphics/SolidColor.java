package androidx.compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.SolidColor.
public final class SolidColor extends Brush {
    private final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return (obj instanceof SolidColor) && ((SolidColor) obj).value == this.value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return "SolidColor(value=" + Color.toStringImpl(this.value) + ')';
    }
}
