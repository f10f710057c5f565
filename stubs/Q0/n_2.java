package Q0;

// Stand-in for androidx.compose.ui.text.font.FontFamily (the generic families by name).
public final class n_2 {
    // FontFamily.Monospace
    public static final n_2 g = new n_2("monospace");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    public String toString() {
        return "FontFamily(" + this.name + ')';
    }
}
