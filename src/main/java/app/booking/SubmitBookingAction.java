package app.booking;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.ui.screens.BookingDraft;
import kotlin.Unit;

public final class SubmitBookingAction implements Function0 {
    public final Function1 onSubmit;
    public final int quantity;
    public final MutableState draftState;

    public SubmitBookingAction(Function1 onUpdate, int level, MutableState stateHolder) {
        this.onSubmit = onUpdate;
        this.quantity = level;
        this.draftState = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Only level is replaced in a copy of the current draft. stateHolder is read but not
        // written, and onUpdate receives the new draft. The held value must be a BookingDraft.
        BookingDraft updated = BookingDraft.copy((BookingDraft) draftState.getValue(), null, quantity, null, null, null, null, null, 1007);
        onSubmit.invoke(updated);
        return Unit.INSTANCE;
    }
}
