package androidx.compose.ui.text;

import app.style.SpanStyle;

// Stand-in for androidx.compose.ui.text.TextStyle: a span style plus line height and alignment.
public final class TextStyle {
    // TextStyle.Default
    public static final TextStyle Default = new TextStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383), androidx.compose.ui.unit.TextUnit.Unspecified, 0);

    public final SpanStyle spanStyle;
    public final long lineHeight;
    // TextAlign value, 0 when unset
    public final int textAlign;

    public TextStyle(SpanStyle spanStyle, long lineHeight, int textAlign) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) obj;
        // Only line height and alignment stand for the paragraph part here; Compose's TextStyle
        // equality also compares other paragraph fields, such as text direction.
        return this.spanStyle.equals(that.spanStyle) && this.lineHeight == that.lineHeight && this.textAlign == that.textAlign;
    }

    public int hashCode() {
        return (this.spanStyle.hashCode() * 31 + Long.hashCode(this.lineHeight)) * 31 + this.textAlign;
    }

    public String toString() {
        return "TextStyle(" + this.spanStyle + ", lineHeight=" + androidx.compose.ui.unit.TextUnit.toStringImpl(this.lineHeight) + ", textAlign=" + this.textAlign + ')';
    }
}
