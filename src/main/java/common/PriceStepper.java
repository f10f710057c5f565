package common;

/**
 * The quantity stepper of the booking form (t3.a_2.stepper).
 */
public final class PriceStepper {
    private PriceStepper() {
    }

    public static void stepper(int value, int max, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        t3.a_2.stepper(value, max, onChange, composer);
    }
}
