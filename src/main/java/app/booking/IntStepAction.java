package app.booking;

/**
 * Mode 1, from the androidx.compose.runtime.MutableIntState constructor, writes value straight into the state. Mode 0, from the
 * callback constructor, sends value minus one.
 */
public final class IntStepAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final int value;
    public final Object target;

    public IntStepAction(int value, androidx.compose.runtime.MutableIntState intState) {
        this.mode = 1;
        this.value = value;
        this.target = intState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Decrement, never going below 1
                int i = this.value - 1;
                // The result is clamped to at least 1: value 5 sends 4, while values 1 and 0 both
                // send 1.
                Integer boxInt = i >= 1 ? i : 1;
                ((kotlin.jvm.functions.Function1) this.target).invoke(boxInt);
                return kotlin.Unit.INSTANCE;
            default:
                ((androidx.compose.runtime.MutableIntState) this.target).setIntValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }

    public IntStepAction(int value, kotlin.jvm.functions.Function1 onValueChange) {
        this.mode = 0;
        this.target = onValueChange;
        this.value = value;
    }
}
