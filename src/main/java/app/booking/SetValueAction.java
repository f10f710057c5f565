/*
 * A no-argument action that writes one of two fixed strings into a shared state: variant 0 stores
 * "p" and any other variant stores "c".
 */
package app.booking;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetValueAction implements Function0 {
    public final int variant;
    public final MutableState state;

    /**
     * The parameter order (state, then variant) differs from the field order.
     */
    public SetValueAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 -> {
                state.setValue("p");
            }
            default -> {
                state.setValue("c");
            }
        }
        return Unit.INSTANCE;
    }
}
