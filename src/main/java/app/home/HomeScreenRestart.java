/*
 * Restarts HomeScreen with exactly the arguments of its last run when its recompose scope is
 * invalidated. The app state, user, navigation and favourite callbacks, refresh flag and refresh
 * action are captured at the end of the previous composition. They are replayed together with the
 * stored change flags, forced by bit 1, so the screen recomposes instead of reusing its old
 * output.
 */
package app.home;

import app.booking3.BookingUiSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of HomeScreen: calls it again with the same arguments.
 */
public final class HomeScreenRestart implements kotlin.jvm.functions.Function2 {
    public final app.api.AppState state;
    public final app.api.User user;
    public final Function1 onOpenProvider;
    public final Function0 onOpenBookings;
    public final Function1 onFav;
    public final Function0 onJoin;
    public final Function0 onNotifications;
    public final Function0 onLogin;
    /**
     * The refreshing flag is captured by value, so a restart redraws with the value from the last
     * parent call, not a newer one.
     */
    public final boolean refreshing;
    public final Function0 onRefresh;
    public final int changed;

    public HomeScreenRestart(app.api.AppState state, app.api.User user, Function1 onOpenProvider, Function0 onOpenBookings, Function1 onFav, Function0 onJoin, Function0 onNotifications, Function0 onLogin, boolean refreshing, Function0 onRefresh, int changed) {
        this.state = state;
        this.user = user;
        this.onOpenProvider = onOpenProvider;
        this.onOpenBookings = onOpenBookings;
        this.onFav = onFav;
        this.onJoin = onJoin;
        this.onNotifications = onNotifications;
        this.onLogin = onLogin;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the restart call. The flags are the stored ones plus bit 1, so
        // every parameter is treated as possibly changed.
        BookingUiSupport.HomeScreen(state, user, onOpenProvider, onOpenBookings, onFav, onJoin, onNotifications, onLogin, refreshing, onRefresh, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
