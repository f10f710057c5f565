package reservations;

import app.api.AppState;
import app.api.User;
import app.booking2.BookingAppUtils;

/**
 * Restart block of the bookings tab: calls ReservationsContent again with the same arguments.
 */
public final class ReservationsScopeBlock implements q3.e_2 {
    public final AppState appState;
    public final User user;
    public final q3.c_2 onCancel;
    public final q3.f_2 onReview;
    public final q3.a_2 onBrowse;
    public final int changed;

    public ReservationsScopeBlock(AppState appState, User user, q3.c_2 onCancel, q3.f_2 onReview, q3.a_2 onBrowse, int changed) {
        this.appState = appState;
        this.user = user;
        this.onCancel = onCancel;
        this.onReview = onReview;
        this.onBrowse = onBrowse;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        BookingAppUtils.ReservationsContent(this.appState, this.user, this.onCancel, this.onReview, this.onBrowse, (androidx.compose.runtime.Composer) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return d3.s_2.a;
    }
}
