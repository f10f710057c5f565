package app.ui.theme;

import app.theme.ThemeColors;

/**
 * The app theme accessor under its ThemeColorsHolder name.
 */
public final class ThemeColorsHolder extends app.theme.AppThemeLocals {
    private ThemeColorsHolder() {
    }

    public static ThemeColors current(androidx.compose.runtime.Composer composer) {
        return app.theme.AppThemeLocals.colors(composer);
    }
}
