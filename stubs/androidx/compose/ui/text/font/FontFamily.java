package androidx.compose.ui.text.font;

// Stand-in for androidx.compose.ui.text.font.FontFamily (the generic families by name).
public final class FontFamily {
    // FontFamily.Monospace
    public static final androidx.compose.ui.text.font.FontFamily Monospace = new androidx.compose.ui.text.font.FontFamily("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    public String toString() {
        return "FontFamily(" + this.name + ')';
    }
}
