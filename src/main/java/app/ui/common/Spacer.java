package app.ui.common;

/**
 * The caption under its ui.common name (app.ui.components.SharedComponents holds it).
 */
public final class Spacer {
    private Spacer() {
    }

    public static void caption(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.SharedComponents.caption(text, composer);
    }
}
