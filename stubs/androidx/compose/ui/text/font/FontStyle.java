package androidx.compose.ui.text.font;

// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; 0 Normal, 1 Italic).
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    // equals-impl0
    public static boolean equalsImpl0(int first, int second) {
        return first == second;
    }
}
