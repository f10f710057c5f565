// Stands for androidx.compose.material3.NavigationBarItemDefaults (the colour scheme's default item colours).
package androidx.compose.material3;

public final class NavigationBarItemDefaults {
    // ColorScheme.defaultNavigationBarItemColors: the colours colors() starts from.
    public static NavigationBarItemColors getDefaultNavigationBarItemColors(ColorScheme scheme) {
        long primary = ColorSchemeKt.fromToken(scheme, 26);
        long onSurface = ColorSchemeKt.fromToken(scheme, 18);
        long variant = ColorSchemeKt.fromToken(scheme, 19);
        return new NavigationBarItemColors(primary, onSurface, ColorSchemeKt.fromToken(scheme, 39), variant, variant, onSurface, onSurface);
    }
}
