package app.ui.components;

/**
 * The shared components under their UiComponents names (t3.a_2 holds them).
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static void o(Object icon, long color, int size, int iconSize, boolean filled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.o(icon, color, (int) size, (int) iconSize, filled, composer, changed, defaults);
    }

    public static void u(String label, androidx.compose.ui.Modifier modifier, Object icon, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.u(label, modifier, icon, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void w(String value, kotlin.jvm.functions.Function1 onValueChange, String label, androidx.compose.ui.Modifier modifier, int keyboard, boolean password, boolean isError, int lines, Object icon, Object placeholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.w(value, onValueChange, label, modifier, keyboard, password, isError, lines, icon, placeholder, composer, changed, defaults);
    }

    public static void chip(String label, boolean selected, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.chip(label, selected, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void n(androidx.compose.ui.Modifier modifier, float radius, float padding, k0.u_2 color, k0.u_2 border, kotlin.jvm.functions.Function0 onClick, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.n(modifier, radius, padding, color, border, onClick, content, composer, changed, defaults);
    }

    /** Icon cache filled by its caller. */
    public static q0.f_2 expandMoreIcon;
}
