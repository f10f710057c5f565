package app.ui.components;

/**
 * The shared components under their AppComponents names (t3.a_2 holds them).
 */
public final class AppComponents {
    private AppComponents() {
    }

    public static void chip(String label, boolean selected, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.chip(label, selected, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void r(String url, androidx.compose.ui.Modifier modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        t3.a_2.r(url, modifier, contentScale, composer, changed);
    }

    public static void t(String label, long color, androidx.compose.ui.Modifier modifier, Object icon, boolean filled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.t(label, color, modifier, icon, filled, composer, changed, defaults);
    }

    public static void u(String label, androidx.compose.ui.Modifier modifier, Object icon, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.u(label, modifier, icon, enabled, loading, onClick, composer, changed, defaults);
    }
}
