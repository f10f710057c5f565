package app.ui.widgets;

/**
 * The tag chip and the avatar under their Widgets names (t3.a_2 holds them).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void t(String label, long color, androidx.compose.ui.Modifier modifier, Object icon, boolean filled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.t(label, color, modifier, icon, filled, composer, changed, defaults);
    }

    public static void avatar(String name, String photoUrl, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.avatar(name, photoUrl, composer);
    }
}
