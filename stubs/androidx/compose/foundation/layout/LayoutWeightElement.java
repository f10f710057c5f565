// Stands for androidx.compose.foundation.layout.LayoutWeightElement: a modifier element; it chains without effect.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.CombinedModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
