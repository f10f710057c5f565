// Stands for androidx.compose.foundation.layout.FillElement: a modifier element; it chains without effect.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.CombinedModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
