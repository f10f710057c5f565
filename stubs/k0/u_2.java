package k0;

// Stand-in for androidx.compose.ui.graphics.Color (value class statics and its box).
public final class u_2 extends app.graphics.Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public u_2(long value) {
        super(value);
    }

    // box-impl
    public static u_2 a(long value) {
        return new u_2(value);
    }

    // copy(alpha = alpha)
    public static long c(float alpha, long color) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    // equals-impl0
    public static boolean d(long first, long second) {
        return first == second;
    }

    // toString-impl
    public static String j(long color) {
        return app.graphics.ColorValue.describe(color);
    }
}
