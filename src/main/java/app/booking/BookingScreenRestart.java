/*
 * Re-runs bookingScreen when its recomposition is requested. It holds every argument of the
 * previous call and, when invoked with a composer, calls bookingScreen again with them. Nothing is
 * recomputed; the captured values and callbacks are reused exactly as they were.
 */
package app.booking;

import app.api.AppState;
import app.api.User;
import app.api.Venue;
import app.api.Dept;
import app.api.Service;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.composables.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Recomposition callback that calls bookingScreen again with the same captured arguments and
 * callbacks.
 */
public final class BookingScreenRestart implements Function2 {
    public final AppState appState;
    public final User user;
    public final Venue venue;
    public final app.api.Dept dept;
    public final Service service;
    public final boolean pending;
    public final Function0 onBack;
    public final Function1 onSubmit;
    public final Function0 onTopUp;
    /**
     * The change flags of the original call, reused on every restart instead of flags from the
     * restarting caller.
     */
    public final int changedFlags;

    public BookingScreenRestart(AppState appState, User user, Venue venue, app.api.Dept dept, Service service, boolean pending, Function0 onBack, Function1 onSubmit, Function0 onTopUp, int changedFlags) {
        this.appState = appState;
        this.user = user;
        this.venue = venue;
        this.dept = dept;
        this.service = service;
        this.pending = pending;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onTopUp = onTopUp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1) {
        // The composer is the only argument that is used; the int after it is unboxed and dropped.
        Composer composer = (Composer) receiver;
        ((Integer) arg1).intValue();
        // The change bits are taken from the captured flags with bit 0 set, not from arg1.
        // bookingScreen receives them after they pass through updateChangedFlags.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // pending and the three callbacks pass through unchanged, so a restart invokes the same
        // onBack, onSubmit and onTopUp instances.
        ComposablesKt.bookingScreen(appState, user, venue, dept, this.service, pending, onBack, onSubmit, onTopUp, composer, changed);
        return Unit.INSTANCE;
    }
}
