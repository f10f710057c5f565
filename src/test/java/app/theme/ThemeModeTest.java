/*
 * Robolectric tests of AppThemeLocals. savedMode reads the theme key, and forMode maps a mode name
 * to the shared LIGHT or DARK ThemeColors instance, consulting the device configuration only for
 * system.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The theme-mode choice: the saved mode in the "rabit" preferences, "system" following the device. */
@RunWith(RobolectricTestRunner.class)
public class ThemeModeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedModeDefaultsToSystemAndForcedModesWin() {
        // With nothing saved yet, savedMode falls back to system. The synchronous commit on the
        // next line means the following read already sees dark.
        assertEquals("system", AppThemeLocals.savedMode(context));
        context.getSharedPreferences("rabit", Context.MODE_PRIVATE).edit().putString("theme", "dark").commit();
        assertSame(ThemeColors.DARK, AppThemeLocals.forMode(AppThemeLocals.savedMode(context), context));
        assertSame(ThemeColors.LIGHT, AppThemeLocals.forMode("light", context));
        // Without a night qualifier the test configuration is day mode, so system resolves to
        // LIGHT.
        assertSame(ThemeColors.LIGHT, AppThemeLocals.forMode("system", context));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemModeFollowsTheDeviceNightMode() {
        // The night qualifier puts the configuration in night mode, so system gives DARK while an
        // explicit light still wins.
        assertSame(ThemeColors.DARK, AppThemeLocals.forMode("system", context));
        assertSame(ThemeColors.LIGHT, AppThemeLocals.forMode("light", context));
    }
}
