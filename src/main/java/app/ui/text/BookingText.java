package app.ui.text;

/**
 * A text action button (t3.a_2 holds it).
 */
public final class BookingText {
    private BookingText() {
    }

    public static void ActionButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        t3.a_2.z(label, null, null, 0L, onClick, composer, changed, 0);
    }
}
