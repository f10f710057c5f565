package L0;

import app.style.SpanStyle;

// Stand-in for androidx.compose.ui.text.TextStyle: a span style plus line height and alignment.
// The live class under every TextStyle name (app.style.TextStyle and text.TextStyle are interfaces it implements).
public final class J implements app.style.TextStyle, text.TextStyle {
    public static final J a = new J(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383), androidx.compose.ui.unit.TextUnit.Unspecified, 0);

    public final SpanStyle spanStyle;
    public final long lineHeight;
    // TextAlign value, 0 when unset
    public final int textAlign;

    public J(SpanStyle spanStyle, long lineHeight, int textAlign) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    // TextStyle(color, fontSize, fontWeight, lineHeight, letterSpacing)
    public J(long color, long fontSize, Q0.y_2 fontWeight, long lineHeight, long letterSpacing) {
        this(new SpanStyle(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, k0.u_2.g, null, null, 0), lineHeight, 0);
    }

    public final long getColor() {
        return this.spanStyle.foreground.getColor();
    }

    // merge: other's set values win
    public final J merge(J other) {
        if (other == null || other == a) {
            return this;
        }
        return new J(this.spanStyle.merge(other.spanStyle), other.lineHeight == androidx.compose.ui.unit.TextUnit.Unspecified ? this.lineHeight : other.lineHeight, other.textAlign != 0 ? other.textAlign : this.textAlign);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof J)) {
            return false;
        }
        J that = (J) obj;
        return this.spanStyle.equals(that.spanStyle) && this.lineHeight == that.lineHeight && this.textAlign == that.textAlign;
    }

    public int hashCode() {
        return (this.spanStyle.hashCode() * 31 + Long.hashCode(this.lineHeight)) * 31 + this.textAlign;
    }

    public String toString() {
        return "TextStyle(" + this.spanStyle + ", lineHeight=" + androidx.compose.ui.unit.TextUnit.toStringImpl(this.lineHeight) + ", textAlign=" + this.textAlign + ')';
    }
}
