// Stands for androidx.compose.foundation.text.selection.TextSelectionColors: the handle and background colours.
package androidx.compose.foundation.text.selection;

/**
 * No equals override, unlike Compose's, so equal colours compare unequal.
 */
public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
