package app.ui.text;

/**
 * A text action button (app.ui.components.SharedComponents holds it).
 */
public final class BookingText {
    private BookingText() {
    }

    public static void SecondaryButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.SharedComponents.SecondaryButton(label, null, null, 0L, onClick, composer, changed, 0);
    }
}
