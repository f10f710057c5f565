/*
 * Re-invokes HomeHeader when Compose restarts its recompose scope. It captures the user, unread
 * count, search query, next booking and the four callbacks as they were on the last run. It passes
 * them back with the original flags plus the force bit, so the header redraws against the current
 * composer.
 */
package app.home;

import app.booking3.BookingUiSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of HomeHeader: calls it again with the same arguments.
 */
public final class HomeHeaderRestart implements kotlin.jvm.functions.Function2 {
    /**
     * User and nextBooking are stored as given, so a header drawn without a signed-in user or an
     * upcoming booking restarts in the same way.
     */
    public final app.api.User user;
    /**
     * The bell's count as of the last run; a later change reaches the header only through a new
     * call from its parent.
     */
    public final int unreadCount;
    public final String query;
    public final Function1 onQueryChange;
    public final app.api.Booking nextBooking;
    public final Function0 onOpenBookings;
    public final Function0 onNotifications;
    public final Function0 onLogin;
    public final int changed;

    public HomeHeaderRestart(app.api.User user, int unreadCount, String query, Function1 onQueryChange, app.api.Booking nextBooking, Function0 onOpenBookings, Function0 onNotifications, Function0 onLogin, int changed) {
        this.user = user;
        this.unreadCount = unreadCount;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.nextBooking = nextBooking;
        this.onOpenBookings = onOpenBookings;
        this.onNotifications = onNotifications;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument for flags is ignored. The stored flags, with bit 1 set, drive
        // HomeHeader's own skip checks.
        BookingUiSupport.HomeHeader(user, unreadCount, query, onQueryChange, nextBooking, onOpenBookings, onNotifications, onLogin, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
