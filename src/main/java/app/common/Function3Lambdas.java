// The app's three-argument lambdas, R8 merged into one class (an int kind picks the lambda).
package app.common;

import app.ui.screens.AuthViewModel;

/**
 * Kind 2: the bookings tab's review handler, (bookingId, rating, comment) -> vm.review(...).
 */
public final class Function3Lambdas implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object target;

    public Function3Lambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object bookingId, Object rating, Object comment) {
        // Only kind 2 exists here; any other kind throws at the first call.
        if (this.kind != 2) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        ((AuthViewModel) this.target).review((String) bookingId, ((Number) rating).intValue(), (String) comment);
        return kotlin.Unit.INSTANCE;
    }
}
