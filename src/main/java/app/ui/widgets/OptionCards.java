package app.ui.widgets;

/**
 * The payment option card (t3.a_2.D) and the discount field icon.
 */
public final class OptionCards {
    private OptionCards() {
    }

    public static void D(Object icon, String title, String subtitle, boolean selected, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        t3.a_2.D(icon, title, subtitle, selected, modifier, onClick, composer, changed);
    }

    public static q0.f_2 placeholderIcon() {
        return app.network.Icons.placeholderIcon();
    }
}
