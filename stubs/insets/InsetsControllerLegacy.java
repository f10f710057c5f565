// Stands for WindowInsetsControllerCompat.Impl (base); hands on to the real WindowInsetsControllerCompat.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerLegacy {
    public final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    // setAppearanceLightStatusBars + setAppearanceLightNavigationBars
    public final void setLightBars(boolean light) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(this.window, this.window.getDecorView());
        controller.setAppearanceLightStatusBars(light);
        controller.setAppearanceLightNavigationBars(light);
    }
}
