package app.ui.common;

/**
 * The caption under its ui.common name (t3.a_2 holds it).
 */
public final class Spacer {
    private Spacer() {
    }

    public static void Caption(String text, androidx.compose.runtime.Composer composer, int changed) {
        t3.a_2.caption(text, composer);
    }
}
