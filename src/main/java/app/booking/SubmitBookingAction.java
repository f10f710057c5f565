/*
 * Builds the action that submits the booking form. When run, it copies the draft currently held in
 * draftState with the captured quantity and passes that copy to onSubmit.
 */
package app.booking;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.ui.screens.BookingDraft;
import kotlin.Unit;

public final class SubmitBookingAction implements Function0 {
    public final Function1 onSubmit;
    public final int quantity;
    /**
     * The draft is read when invoke runs, not at construction, so edits made after this action was
     * created are still submitted.
     */
    public final MutableState draftState;

    public SubmitBookingAction(Function1 onSubmit, int quantity, MutableState draftState) {
        this.onSubmit = onSubmit;
        this.quantity = quantity;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke() {
        // Only quantity is replaced in a copy of the current draft. draftState is read but not
        // written, and onSubmit receives the new draft. The held value must be a BookingDraft.
        BookingDraft updated = BookingDraft.copy((BookingDraft) draftState.getValue(), null, quantity, null, null, null, null, null, 1007);
        // onSubmit gets the copy, and any change to draftState is left to it.
        onSubmit.invoke(updated);
        return Unit.INSTANCE;
    }
}
