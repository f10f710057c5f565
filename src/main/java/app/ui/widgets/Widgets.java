package app.ui.widgets;

/**
 * The avatar under its Widgets name (app.ui.components.SharedComponents holds it).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void avatar(String name, String photoUrl, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.SharedComponents.avatar(name, photoUrl, composer);
    }
}
