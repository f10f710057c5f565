// Stands for androidx.compose.foundation.layout.WindowInsetsKt.
package androidx.compose.foundation.layout;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    // WindowInsets(0, 0, 0, 0)
    public static WindowInsets WindowInsets() {
        return new WindowInsets(0, 0, 0, 0);
    }
}
