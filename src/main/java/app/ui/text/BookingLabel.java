package app.ui.text;

/**
 * A titled section (the same composable as FormSections.section).
 */
public final class BookingLabel {
    private BookingLabel() {
    }

    public static void section(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.SharedComponents.section(title, content, composer);
    }
}
