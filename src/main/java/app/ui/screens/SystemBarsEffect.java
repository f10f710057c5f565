package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import core.Unit;
import functions.Action;
import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerLegacy;
import insets.ViewLink;

/**
 * Sets the bar appearance of the window hosting view. It does nothing when the view's context is
 * not an Activity or the activity has no window.
 */
public final class SystemBarsEffect implements Action {

    public final View view;
    public final boolean statusBarLight;
    public final boolean navigationBarLight;

    public SystemBarsEffect(View view, boolean statusBarLight, boolean navigationBarLight) {
        this.view = view;
        this.statusBarLight = statusBarLight;
        this.navigationBarLight = navigationBarLight;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        Context context = view.getContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                if (Build.VERSION.SDK_INT >= 30) {
                    new ViewLink(26, view).view = view;
                }
                // Light bar content is requested only when both statusBarLight and
                // navigationBarLight are false.
                int i = Build.VERSION.SDK_INT;
                // Pick the controller that matches the running API level
                (i >= 35 ? new InsetsControllerApi35(window) : i >= 30 ? new InsetsControllerApi30(window) : i >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerLegacy(window))
                        .setLightBars(!statusBarLight && !navigationBarLight);
            }
        }
        return Unit.INSTANCE;
    }
}
