package androidx.compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.ColorKt.
public final class ColorKt {
    private ColorKt() {
    }

    // Color(Int)
    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color(Long)
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
