/*
 * Adapts the view model's cancel call to a one-argument callback for the bookings tab.
 */
package app.callback;

import app.ui.screens.AuthViewModel;

/**
 * Merged adapted function reference. Kind 1: viewModel::cancel as (String) -> Unit, the bookings
 * tab's cancel handler (the returned Job is dropped).
 */
public final class CancelBookingReference extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CancelBookingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bookingId) {
        // Only kind 1 is handled here; any other kind throws at the first call.
        if (this.kind != 1) {
            throw new IllegalStateException("no reference of kind " + this.kind);
        }
        ((AuthViewModel) this.receiver).cancel((String) bookingId);
        return kotlin.Unit.INSTANCE;
    }
}
