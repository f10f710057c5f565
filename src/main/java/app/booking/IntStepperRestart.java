package app.booking;

import forms.FormControls;

/**
 * Runs FormControls.IntStepper again with first, second and onChange. The constructor takes
 * changedFlags before onChange, which is not the order the call uses.
 */
public final class IntStepperRestart implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final int max;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changedFlags;

    public IntStepperRestart(int first, int second, int changedFlags, kotlin.jvm.functions.Function1 onChange) {
        this.value = first;
        this.max = second;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so changedFlags 2 becomes 3.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int second = this.max;
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        FormControls.IntStepper(this.value, second, onChange, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
