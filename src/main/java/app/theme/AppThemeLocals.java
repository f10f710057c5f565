/*
 * Works out which ThemeColors set a composable should use. A set provided explicitly through the
 * composition local wins; otherwise the theme mode stored in shared preferences chooses the set,
 * and system mode reads the device's night flag. colors is the entry point, and savedMode, isDark
 * and forMode form the fallback chain it calls in that order.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app theme accessor: colors(composer) gives the light or dark colour set. A colour set
 * provided through the local wins; else the theme mode saved as "theme" in the "rabit"
 * preferences decides ("system", "light" or "dark"; "system" follows the device night mode).
 */
public final class AppThemeLocals {
    /** Default value of the colours local: the light set. */
    public static final ThemeColors defaultColors = ThemeColors.LIGHT;

    /** The colours CompositionLocal (staticCompositionLocalOf { a }). */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = new androidx.compose.runtime.StaticProvidableCompositionLocal(new app.setup.ServiceFactory(6));

    private AppThemeLocals() {
    }

    public static ThemeColors colors(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = composer;
        Object provided = c.consume(local);
        // This is an identity test against the default: providing LIGHT itself counts as not
        // provided, so the saved mode still decides and may give DARK.
        if (provided instanceof ThemeColors && provided != defaultColors) {
            return (ThemeColors) provided;
        }
        Context context = c.context();
        // Without a Context the light default is returned and the preferences are never read.
        return context == null ? defaultColors : forMode(savedMode(context), context);
    }

    public static ThemeColors current(androidx.compose.runtime.Composer composer) {
        return colors(composer);
    }

    /** The saved theme mode; "system" when none was chosen. */
    public static String savedMode(Context context) {
        String mode = context.getSharedPreferences("rabit", Context.MODE_PRIVATE).getString("theme", "system");
        // Guards against a null platform return; isDark also treats any unknown stored string as
        // system.
        return mode == null ? "system" : mode;
    }

    /** "dark" and "light" force the mode; anything else ("system") follows the device night mode. */
    public static boolean isDark(String mode, Context context) {
        if ("dark".equals(mode)) {
            return true;
        }
        if ("light".equals(mode)) {
            return false;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static ThemeColors forMode(String mode, Context context) {
        return isDark(mode, context) ? ThemeColors.DARK : ThemeColors.LIGHT;
    }
}
