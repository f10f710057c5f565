package app.booking;

import app.api.Booking;

public final class SetStateAction implements kotlin.jvm.functions.Function0 {

    public final int variant;

    public final Booking booking;

    public final androidx.compose.runtime.MutableState state;

    public SetStateAction(Booking booking, androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.booking = booking;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every variant does the same thing: it stores value into state and returns kotlin.Unit.INSTANCE, so
        // variant never changes the outcome.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.booking);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(this.booking);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.booking);
                return kotlin.Unit.INSTANCE;
        }
    }
}
