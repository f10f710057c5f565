/*
 * Callback that sets the light or dark look of the status and navigation bar content for the
 * window hosting a view. It does nothing and still returns Unit when that window cannot be
 * reached.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBarsEffect implements Function0 {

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
        // Only a context that is itself an Activity is used. A wrapped context leads to no change.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // Light bar content is requested only when both statusBarLight and
                // navigationBarLight are false. The controller picks the implementation that
                // matches the running API level.
                WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
                // Both bars always get the same value. For example, false and true gives false,
                // while false and false gives true.
                controller.setAppearanceLightStatusBars(!statusBarLight && !navigationBarLight);
                controller.setAppearanceLightNavigationBars(!statusBarLight && !navigationBarLight);
            }
        }
        return Unit.INSTANCE;
    }
}
