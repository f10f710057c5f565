// Stands for a foundation layout modifier element (window insets padding): a modifier element; it chains without effect.
package layout;

public final class LayoutSpec extends androidx.compose.ui.CombinedModifier {
    public final int a;
    public final int b;

    public LayoutSpec(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
