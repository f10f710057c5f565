package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart body for HomeContent that replays the captured arguments.
 */
public final class HomeContentRestart implements Function2 {

    public final AuthViewModel viewModel;

    public final String themeMode;

    public final kotlin.jvm.functions.Function1 onTheme;

    public final kotlin.jvm.functions.Function0 onGoogle;

    public final kotlin.jvm.functions.Function0 onOpenDashboard;

    public final String pendingDeepLinkCode;

    public final kotlin.jvm.functions.Function0 onPendingConsumed;

    public final int changed;

    public HomeContentRestart(AuthViewModel authViewModel, String subtitle, kotlin.jvm.functions.Function1 icon, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onCancel, String label, kotlin.jvm.functions.Function0 onDismissAction, int flags) {
        this.viewModel = authViewModel;
        this.themeMode = subtitle;
        this.onTheme = icon;
        this.onGoogle = onClick;
        this.onOpenDashboard = onCancel;
        this.pendingDeepLinkCode = label;
        this.onPendingConsumed = onDismissAction;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags so the replayed call is not skipped. The incoming int
        // is ignored.
        HomeScreens.HomeContent(viewModel, themeMode, onTheme, onGoogle, onOpenDashboard, pendingDeepLinkCode, onPendingConsumed, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
