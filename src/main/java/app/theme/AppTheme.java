package app.theme;

import app.theme.ThemeColors;

/**
 * The app theme accessor under its AppTheme name (see AppThemeLocals).
 */
public final class AppTheme extends app.theme.AppThemeLocals {
    private AppTheme() {
    }

    public static ThemeColors colors(androidx.compose.runtime.Composer composer) {
        return app.theme.AppThemeLocals.colors(composer);
    }
}
