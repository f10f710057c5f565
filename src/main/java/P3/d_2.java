package P3;

import app.theme.ThemeColors;

/**
 * The app theme accessor (R8 name): b(composer) is colors(composer).
 */
public final class d_2 extends app.theme.AppThemeLocals {
    private d_2() {
    }

    public static ThemeColors b(androidx.compose.runtime.Composer composer) {
        return app.theme.AppThemeLocals.colors(composer);
    }
}
