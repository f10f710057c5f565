// Stands for androidx.compose.foundation.text.selection.TextSelectionColors: the handle and background colours.
package I;

public final class Y_2 {
    public final long a;
    public final long b;

    public Y_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
