package androidx.compose.ui.text.font;

// Stand-in for androidx.compose.ui.text.font.FontFamily (the generic families by name).
public final class FontFamily {
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    public String toString() {
        return "FontFamily(" + this.name + ')';
    }

    // FontFamily.Resolver
    public interface Resolver {
    }
}
