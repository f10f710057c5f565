// Stands for androidx.activity.SystemBarStyle; builds the real one (night mode 0 auto, 1 light, 2 dark).
package edgetoedge;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detectDarkMode) {
        this.style = nightMode == 2 ? SystemBarStyle.dark(lightScrim)
                : nightMode == 1 ? SystemBarStyle.light(lightScrim, darkScrim)
                : SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
