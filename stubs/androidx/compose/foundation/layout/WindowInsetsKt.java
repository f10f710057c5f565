// Stands for androidx.compose.foundation.layout.WindowInsetsKt.
package androidx.compose.foundation.layout;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    // WindowInsets(0, 0, 0, 0)
    public static x.A_2 WindowInsets() {
        return new x.A_2(0, 0, 0, 0);
    }
}
