package app.ui.common;

/**
 * Caption and the two buttons under their ui.common names (t3.a_2 holds the buttons).
 */
public final class Spacer {
    private Spacer() {
    }

    public static void Caption(String text, androidx.compose.runtime.Composer composer, int changed) {
        t3.a_2.caption(text, composer);
    }

    public static void u(String label, androidx.compose.ui.Modifier modifier, Object icon, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.u(label, modifier, icon, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void z(String label, androidx.compose.ui.Modifier modifier, Object icon, long tint, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.z(label, modifier, icon, tint, onClick, composer, changed, defaults);
    }
}
