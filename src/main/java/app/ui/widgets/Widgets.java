package app.ui.widgets;

/**
 * The shared components under their Widgets names (t3.a_2 holds them).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void o(Object icon, long color, int size, int iconSize, boolean filled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.o(icon, color, (int) size, (int) iconSize, filled, composer, changed, defaults);
    }

    public static void t(String label, long color, androidx.compose.ui.Modifier modifier, Object icon, boolean filled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.t(label, color, modifier, icon, filled, composer, changed, defaults);
    }

    public static void TagChip(String label, long color, androidx.compose.ui.Modifier modifier, Object icon, boolean filled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.t(label, color, modifier, icon, filled, composer, changed, defaults);
    }

    public static void r(String url, androidx.compose.ui.Modifier modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        t3.a_2.r(url, modifier, contentScale, composer, changed);
    }

    public static void avatar(String name, String photoUrl, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.avatar(name, photoUrl, composer);
    }
}
