package common;

/**
 * The quantity stepper of the booking form (app.ui.components.SharedComponents.stepper).
 */
public final class PriceStepper {
    private PriceStepper() {
    }

    public static void IntStepper(int value, int max, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.SharedComponents.stepper(value, max, onChange, composer);
    }
}
