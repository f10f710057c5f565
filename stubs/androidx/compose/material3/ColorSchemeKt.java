// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme and fromToken).
package androidx.compose.material3;

public final class ColorSchemeKt {
    // LocalColorScheme: the baseline light scheme unless a theme provides another.
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.StaticProvidableCompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new ColorScheme();
        }
    });

    // fromToken: token is ColorSchemeKeyTokens.ordinal + 1; colours are the baseline light scheme, packed
    // as Compose Color longs (sRGB argb in the high 32 bits).
    public static long fromToken(ColorScheme scheme, int token) {
        // The scheme argument is ignored and any unlisted token gives Surface; the library reads
        // each token's colour from the given scheme.
        long argb;
        switch (token) {
            case 2: argb = 0xFFB3261EL; break;  // Error
            case 18: argb = 0xFF1D1B20L; break; // OnSurface
            case 19: argb = 0xFF49454FL; break; // OnSurfaceVariant
            case 26: argb = 0xFF6750A4L; break; // Primary
            case 39: argb = 0xFFE6E0E9L; break; // SurfaceContainerHighest
            default: argb = 0xFFFEF7FFL; break; // Surface
        }
        return argb << 32;
    }
}
