package app.ui;

/**
 * The header under its UiKit name (app.ui.components.SharedComponents holds it), and the legal-page link.
 */
public final class UiKit {
    private UiKit() {
    }

    public static void header(String title, String subtitle, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.SharedComponents.header(title, subtitle, composer);
    }

    /** Opens a page of the app's site (e.g. "/privacy.html") in the browser. */
    public static void openWebPage(android.content.Context context, String path) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://app.example" + path));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // no browser: nothing to open
        }
    }
}
