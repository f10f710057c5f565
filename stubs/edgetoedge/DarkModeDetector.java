// Stands for SystemBarStyle's (Resources) -> Boolean detectDarkMode lambda; DEFAULT reads the night mode of the configuration.
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final DarkModeDetector DEFAULT = new DarkModeDetector();

    private DarkModeDetector() {
    }

    @Override
    public final Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
