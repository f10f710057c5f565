package app.graphics;

// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class); k0.u_2 is its obfuscated twin.
public class Color {
    // packed colour: ARGB in the upper 32 bits (sRGB)
    public static final long FOREGROUND = 0xFFFFFFFFL << 32;
    public static final long white = FOREGROUND;
    public static final long DEFAULT_FILL = 0xFF000000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return (obj instanceof Color) && ((Color) obj).value == this.value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return ColorValue.describe(this.value);
    }
}
