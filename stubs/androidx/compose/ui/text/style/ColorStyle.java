package androidx.compose.ui.text.style;

// Stand-in for androidx.compose.ui.text.style.ColorStyle: a foreground of one colour.
public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    public final long getColor() {
        return this.value;
    }

    public final androidx.compose.ui.graphics.Brush getBrush() {
        return null;
    }

    // alpha of the packed colour
    public final float getAlpha() {
        // Reads only the sRGB alpha bits; Compose's Color also decodes alpha for other colour
        // spaces.
        return ((this.value >>> 56) & 255) / 255f;
    }

    public boolean equals(Object obj) {
        return (obj instanceof ColorStyle) && ((ColorStyle) obj).value == this.value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
