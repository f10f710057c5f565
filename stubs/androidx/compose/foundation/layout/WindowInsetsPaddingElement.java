// Stands for a compose-foundation layout modifier element built from two ints, most likely a window insets padding: it chains without effect.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingElement extends androidx.compose.ui.CombinedModifier {
    public final int a;
    public final int b;

    public WindowInsetsPaddingElement(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
