package app.ui.screens;

import core.Unit;
import functions.Action;
import functions.Callback1;
import functions.Composable2;
import androidx.compose.runtime.Composer;

/**
 * Restart body for HomeContent that replays the captured arguments.
 */
public final class HomeContentRestart implements Composable2 {

    public final AuthViewModel viewModel;

    public final String themeMode;

    public final q3.c_2 onTheme;

    public final q3.a_2 onGoogle;

    public final q3.a_2 onOpenDashboard;

    public final String pendingHomeTab;

    public final q3.a_2 onPendingConsumed;

    public final int changed;

    public HomeContentRestart(AuthViewModel authViewModel, String subtitle, q3.c_2 icon, q3.a_2 onClick, q3.a_2 onCancel, String label, q3.a_2 onDismissAction, int flags) {
        this.viewModel = authViewModel;
        this.themeMode = subtitle;
        this.onTheme = icon;
        this.onGoogle = onClick;
        this.onOpenDashboard = onCancel;
        this.pendingHomeTab = label;
        this.onPendingConsumed = onDismissAction;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags so the replayed call is not skipped. The incoming int
        // is ignored.
        HomeScreens.HomeContent(viewModel, themeMode, onTheme, onGoogle, onOpenDashboard, pendingHomeTab, onPendingConsumed, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
