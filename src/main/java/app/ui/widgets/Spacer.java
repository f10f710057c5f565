package app.ui.widgets;

/**
 * The empty state under its widgets name (t3.a_2.m).
 */
public final class Spacer {
    private Spacer() {
    }

    public static void m(Object icon, String title, String message, Object action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.m(icon, title, message, action, composer, changed, defaults);
    }
}
