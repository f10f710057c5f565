// Stands for androidx.compose.foundation.layout.WindowInsetsKt.
package androidx.compose.foundation.layout;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    // WindowInsets(0, 0, 0, 0)
    public static androidx.compose.foundation.layout.WindowInsets WindowInsets() {
        return new androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0);
    }
}
