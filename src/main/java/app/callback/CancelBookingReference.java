package app.callback;

import app.ui.screens.AuthViewModel;

/**
 * Merged adapted function reference. Kind 1: viewModel::cancel as (String) -> Unit, the bookings
 * tab's cancel handler (the returned Job is dropped).
 */
public final class CancelBookingReference extends r3.a_2 implements q3.c_2 {
    public final int kind;

    public CancelBookingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object bookingId) {
        if (this.kind != 1) {
            throw new IllegalStateException("no reference of kind " + this.kind);
        }
        ((AuthViewModel) this.e).cancel((String) bookingId);
        return d3.s_2.a;
    }
}
