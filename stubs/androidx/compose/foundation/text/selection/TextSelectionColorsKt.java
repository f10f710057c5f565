// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LocalTextSelectionColors.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColorsKt {
    private static final R.S0_2 LocalTextSelectionColors = new R.S0_2(() -> new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));

    public static R.S0_2 getLocalTextSelectionColors() {
        return LocalTextSelectionColors;
    }
}
