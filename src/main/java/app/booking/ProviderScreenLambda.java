/*
 * Wraps one of two composable screens as a (Composer, Int) function, so the captured arguments can
 * be replayed on recomposition. The constructor used fixes kind: kind 0 calls UserStatusContent
 * with the view model stored in content, and any other kind calls ProviderScreen with a composable
 * function stored in content. The shared content field is cast according to kind, so each
 * constructor's pairing must be kept.
 */
package app.booking;

import app.api.AppState;
import app.api.User;
import app.ui.screens.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kit.UiKit;
import androidx.compose.runtime.Composer;

public final class ProviderScreenLambda implements Function2 {
    public final int kind;
    public final AppState appState;
    public final User user;
    public final boolean enabled;
    /**
     * Holds an AuthViewModel for kind 0 and a Function2 composable for kind 1.
     */
    public final Object content;
    public final Function0 onDismiss;
    public final int changedFlags;

    public ProviderScreenLambda(AuthViewModel authViewModel, AppState appState, User user, boolean enabled, Function0 action, int changedFlags) {
        this.kind = 0;
        this.content = authViewModel;
        this.appState = appState;
        this.user = user;
        this.enabled = enabled;
        this.onDismiss = action;
        this.changedFlags = changedFlags;
    }

    public ProviderScreenLambda(AppState appState, User user, boolean enabled, Function2 screenContent, Function0 action, int changedFlags) {
        this.kind = 1;
        this.appState = appState;
        this.user = user;
        this.enabled = enabled;
        this.content = screenContent;
        this.onDismiss = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags passed on are the captured changedFlags with bit 1 forced on and run
                // through updateChangedFlags, not the int supplied by the caller.
                updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                status.StatusScreens.UserStatusContent((AuthViewModel) this.content, this.appState, this.user, this.enabled, this.onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                UiKit.ProviderScreen(this.appState, this.user, this.enabled, (Function2) this.content, this.onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
