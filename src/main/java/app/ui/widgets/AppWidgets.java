package app.ui.widgets;

/**
 * The shared components under their AppWidgets names (t3.a_2 holds them).
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    public static void n(androidx.compose.ui.Modifier modifier, float radius, float padding, k0.u_2 color, k0.u_2 border, kotlin.jvm.functions.Function0 onClick, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.n(modifier, radius, padding, color, border, onClick, content, composer, changed, defaults);
    }

    public static void m(Object icon, String title, String message, Object action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.m(icon, title, message, action, composer, changed, defaults);
    }

    public static void t(String label, long color, androidx.compose.ui.Modifier modifier, Object icon, boolean filled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.t(label, color, modifier, icon, filled, composer, changed, defaults);
    }

    public static void x(String title, androidx.compose.ui.Modifier modifier, Object action, androidx.compose.runtime.Composer composer, int changed) {
        t3.a_2.x(title, modifier, action, composer, changed);
    }
}
