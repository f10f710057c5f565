/*
 * Stores every argument of one HomeScreens.HomeContent call so the composition can run it again
 * when its restart scope is invalidated. When invoked with a Composer, it passes the stored fields
 * back in constructor order together with that composer.
 */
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

    /**
     * The replay starts from the change bits of the original call, not from the int given to
     * invoke.
     */
    public final int changed;

    public HomeContentRestart(AuthViewModel viewModel, String themeMode, kotlin.jvm.functions.Function1 onTheme, kotlin.jvm.functions.Function0 onGoogle, kotlin.jvm.functions.Function0 onOpenDashboard, String pendingDeepLinkCode, kotlin.jvm.functions.Function0 onPendingConsumed, int changed) {
        this.viewModel = viewModel;
        this.themeMode = themeMode;
        this.onTheme = onTheme;
        this.onGoogle = onGoogle;
        this.onOpenDashboard = onOpenDashboard;
        this.pendingDeepLinkCode = pendingDeepLinkCode;
        this.onPendingConsumed = onPendingConsumed;
        this.changed = changed;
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
