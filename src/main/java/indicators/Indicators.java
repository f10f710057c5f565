/*
 * Draws a LoadingIndicator only while busy is true; when busy is false, nothing is emitted at all.
 */
package indicators;

/**
 * The busy indicator of the booking screen's top bar.
 */
public final class Indicators {
    private Indicators() {
    }

    /** Shows a progress indicator while busy. */
    public static void indicator(int changed, androidx.compose.runtime.Composer composer, boolean busy) {
        if (busy) {
            app.ui.components.SharedComponents.LoadingIndicator(null, composer, 0, 1);
        }
    }
}
