/*
 * Restarts BusyIndicator with the change bits and enabled flag captured from its last call, so a
 * recomposition redraws it with the same inputs.
 */
package app.booking;

import kotlin.jvm.functions.Function2;
import app.ui.composables.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Recomposition callback for BusyIndicator that keeps the captured change bits and flag.
 */
public final class BooleanSectionRestart implements Function2 {
    public final boolean enabled;
    public final int changedBits;

    /**
     * The parameters take the bits first and the flag second, the reverse of the field order, and
     * callers must pass them in that order.
     */
    public BooleanSectionRestart(int changedBits, boolean enabled) {
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1) {
        Composer composer = (Composer) receiver;
        ((Integer) arg1).intValue();
        // Bit 0 is added to changedBits before updateChangedFlags. enabled goes after the
        // composer, following BusyIndicator's parameter order.
        ComposablesKt.BusyIndicator(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), composer, enabled);
        return Unit.INSTANCE;
    }
}
