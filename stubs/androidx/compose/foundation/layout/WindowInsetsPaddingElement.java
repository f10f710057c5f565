// Stands for a foundation layout modifier element (window insets padding): a modifier element; it chains without effect.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingElement extends androidx.compose.ui.CombinedModifier {
    public final int a;
    public final int b;

    public WindowInsetsPaddingElement(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
