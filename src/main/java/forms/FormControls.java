/*
 * Thin wrappers over SharedComponents. IntStepper passes value, max and onChange straight to
 * stepper, and ToggleChip folds an optional subtitle into the chip's single text line.
 */
package forms;

/**
 * Form controls: the quantity stepper and the toggle chip.
 */
public final class FormControls {
    private FormControls() {
    }

    public static void IntStepper(int value, int max, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.SharedComponents.stepper(value, max, onChange, composer);
    }

    /** A selectable chip with a subtitle line; the icon name is not drawn. */
    public static void ToggleChip(String label, String subtitle, String iconName, boolean selected, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Example: label "A" with subtitle "B" shows "A · B"; a null or empty subtitle leaves just
        // "A".
        String text = subtitle == null || subtitle.isEmpty() ? label : label + " · " + subtitle;
        app.ui.components.SharedComponents.chip(text, selected, null, enabled, onClick, composer, changed, 0);
    }
}
