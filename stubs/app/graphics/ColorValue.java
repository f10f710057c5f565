package app.graphics;

// Stand-in for androidx.compose.ui.graphics.Color's value-class statics (equals-impl0, toString-impl, $stable).
public final class ColorValue {
    public static final int stable = 0;

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    // "Color(r, g, b, a)" with 0..1 components; Unspecified (16) gets its own name
    public static String describe(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", " + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }
}
