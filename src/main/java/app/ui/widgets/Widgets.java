package app.ui.widgets;

/**
 * The avatar under its Widgets name (t3.a_2 holds it).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void avatar(String name, String photoUrl, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.avatar(name, photoUrl, composer);
    }
}
