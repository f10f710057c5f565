// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LocalTextSelectionColors.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColorsKt {
    /**
     * Static here; Compose declares this local with compositionLocalOf.
     */
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTextSelectionColors = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalTextSelectionColors() {
        return LocalTextSelectionColors;
    }
}
