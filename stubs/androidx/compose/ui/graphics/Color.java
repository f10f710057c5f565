package androidx.compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.Color: the value class's statics (a colour is a packed long: ARGB in the
// upper 32 bits, sRGB) and its box.
public final class Color {
    // Color.Black, Color.White, Color.Transparent, Color.Unspecified
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public static final int $stable = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    // box-impl
    public static Color boxImpl(long value) {
        return new Color(value);
    }

    // copy(alpha = alpha)
    public static long copy(float alpha, long color) {
        // Treats every colour as sRGB; Compose's copy also handles other colour spaces, which pack
        // alpha differently.
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    // equals-impl0
    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    // toString-impl: "Color(r, g, b, a, sRGB IEC61966-2.1)" with 0..1 components; Unspecified gets its own name
    public static String toStringImpl(long color) {
        // Compose has no special case here and prints Unspecified like any other colour.
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", " + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }

    public boolean equals(Object obj) {
        return (obj instanceof Color) && ((Color) obj).value == this.value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return toStringImpl(this.value);
    }
}
