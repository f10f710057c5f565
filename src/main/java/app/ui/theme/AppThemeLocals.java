package app.ui.theme;

import app.theme.ThemeColors;

/**
 * The app theme accessor under its ui.theme name.
 */
public final class AppThemeLocals extends app.theme.AppThemeLocals {
    private AppThemeLocals() {
    }

    public static ThemeColors colors(androidx.compose.runtime.Composer composer) {
        return app.theme.AppThemeLocals.colors(composer);
    }

    public static ThemeColors current(androidx.compose.runtime.Composer composer) {
        return app.theme.AppThemeLocals.colors(composer);
    }
}
