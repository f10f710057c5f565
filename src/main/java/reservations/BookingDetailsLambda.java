package reservations;

import app.api.Booking;
import app.booking.ScreenSlotContent;
import app.ui.screens.AccountActions;

/**
 * Confirm button of the cancel dialog ("تأكيد الإلغاء"): cancels through onCancel(booking.id)
 * and closes the dialog (AccountActions 4). The rule: a booking can be cancelled until 4 hours
 * before its time, so within those 4 hours (or past it) the button is disabled and the dialog
 * text says why (DialogText 1).
 */
public final class BookingDetailsLambda implements q3.e_2 {
    public final boolean withinFourHours;
    public final q3.c_2 onCancel;
    public final Booking booking;
    public final R.Z_2 cancelState;

    public BookingDetailsLambda(boolean withinFourHours, q3.c_2 onCancel, Booking booking, R.Z_2 cancelState) {
        this.withinFourHours = withinFourHours;
        this.onCancel = onCancel;
        this.booking = booking;
        this.cancelState = cancelState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1117393409);
            boolean changed = composer.f(this.onCancel) | composer.f(this.booking);
            Object action = composer.K();
            if (changed || action == R.l_2.a) {
                action = new AccountActions(this.onCancel, this.booking, this.cancelState);
                composer.e0(action);
            }
            composer.p(false);
            androidx.compose.material3.ButtonKt.Button(action, null, !this.withinFourHours, null, null, null, null, null, null, ScreenSlotContent.confirmCancelButton, composer,
                    805306368, 506);
        }
        return d3.s_2.a;
    }
}
