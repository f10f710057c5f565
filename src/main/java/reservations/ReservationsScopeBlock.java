/*
 * Works as a recompose scope's block: each call redraws the bookings tab by calling
 * ReservationsContent again with the five arguments and the changed flags captured on the pass
 * that created it.
 */
package reservations;

import app.api.AppState;
import app.api.User;
import app.booking2.BookingAppUtils;

/**
 * Restart block of the bookings tab: calls ReservationsContent again with the same arguments.
 */
public final class ReservationsScopeBlock implements kotlin.jvm.functions.Function2 {
    public final AppState appState;
    public final User user;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function3 onReview;
    public final kotlin.jvm.functions.Function0 onBrowse;
    public final int changed;

    public ReservationsScopeBlock(AppState appState, User user, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function3 onReview, kotlin.jvm.functions.Function0 onBrowse, int changed) {
        this.appState = appState;
        this.user = user;
        this.onCancel = onCancel;
        this.onReview = onReview;
        this.onBrowse = onBrowse;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags (| 1), which forces the call to draw instead of
        // skipping, and updateChangedFlags then prepares them for the restart. Example: captured
        // flags of 0 are passed on as updateChangedFlags(1).
        BookingAppUtils.ReservationsContent(this.appState, this.user, this.onCancel, this.onReview, this.onBrowse, (androidx.compose.runtime.Composer) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
