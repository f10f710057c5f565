/*
 * Draws the cancel dialog's confirm button. Its click action is an AccountActions built from
 * onCancel, the booking and the dialog's cancelState. The action is kept in the composition and
 * rebuilt only when onCancel or the booking changes, so recomposition reuses the same handler. The
 * button is enabled only when withinFourHours is false, and that flag is computed outside and
 * passed in.
 */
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
public final class BookingDetailsLambda implements kotlin.jvm.functions.Function2 {
    public final boolean withinFourHours;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final Booking booking;
    public final androidx.compose.runtime.MutableState cancelState;

    public BookingDetailsLambda(boolean withinFourHours, kotlin.jvm.functions.Function1 onCancel, Booking booking, androidx.compose.runtime.MutableState cancelState) {
        this.withinFourHours = withinFourHours;
        this.onCancel = onCancel;
        this.booking = booking;
        this.cancelState = cancelState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only bits 0 and 1 of changed are checked. The value 2 means nothing changed and no
        // redraw is forced, so a skipping composer keeps the button it already has.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1117393409);
            boolean changed = composer.changed(this.onCancel) | composer.changed(this.booking);
            Object action = composer.rememberedValue();
            // getEmpty marks a slot that was never written, so the action is always built on the
            // first pass.
            if (changed || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                action = new AccountActions(this.onCancel, this.booking, this.cancelState);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            androidx.compose.material3.ButtonKt.Button(action, null, !this.withinFourHours, null, null, null, null, null, null, ScreenSlotContent.confirmCancelButton, composer,
                    805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
