// Stands for a foundation layout modifier element (window insets padding): a modifier element; it chains without effect.
package layout;

public final class LayoutSpec extends d0.n_2 {
    public final int a;
    public final int b;

    public LayoutSpec(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
