/*
 * Replays one FormControls.IntStepper call with the stored value, max and onChange each time
 * invoke is given a composer.
 */
package app.booking;

import forms.FormControls;

/**
 * Runs FormControls.IntStepper again with value, max and onChange. The constructor takes
 * changedFlags before onChange, which is not the order the call uses.
 */
public final class IntStepperRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Passed on as given, with no check against max here.
     */
    public final int value;
    public final int max;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changedFlags;

    public IntStepperRestart(int value, int max, int changedFlags, kotlin.jvm.functions.Function1 onChange) {
        this.value = value;
        this.max = max;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument must be a non-null Integer. Its value is never used; only the stored
     * flags are passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws ClassCastException here.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so changedFlags 2 becomes 3.
        FormControls.IntStepper(this.value, this.max, this.onChange, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
