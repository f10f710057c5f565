package app.booking;

import app.functions.Action;
import app.functions.Callback1;
import app.ui.runtime.MutableState;
import app.ui.screens.BookingDraft;
import app.util.Unit;

public final class UpdateStateAction implements Action {
    public final Callback1 onUpdate;
    public final int level;
    public final MutableState stateHolder;

    public UpdateStateAction(Callback1 onUpdate, int level, MutableState stateHolder) {
        this.onUpdate = onUpdate;
        this.level = level;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Only level is replaced in a copy of the current draft. stateHolder is read but not
        // written, and onUpdate receives the new draft. The held value must be a BookingDraft.
        BookingDraft updated = BookingDraft.copy((BookingDraft) stateHolder.getValue(), null, level, null, null, null, null, null, 1007);
        onUpdate.invoke(updated);
        return Unit.INSTANCE;
    }
}
