package app.ui.text;

/**
 * A text action button, and money text (the one formatter, app.common.Formatting).
 */
public final class BookingText {
    private BookingText() {
    }

    public static void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        t3.a_2.z(label, null, null, 0L, onClick, composer, changed, 0);
    }

    public static String formatAmount(double amount) {
        return app.common.Formatting.formatAmount(amount);
    }
}
