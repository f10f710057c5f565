package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shared components under their ui.components Spacer names (t3.a_2 holds them).
 */
public final class Spacer {
    private Spacer() {
    }

    public static void chip(String label, boolean selected, Modifier modifier, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        t3.a_2.chip(label, selected, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void Icon(Object icon, long color, float size, float iconSize, boolean filled, Composer composer,
            int changed, int defaults) {
        t3.a_2.o(icon, color, (int) size, (int) iconSize, filled, composer, changed, defaults);
    }

    public static void u(String label, Modifier modifier, Object icon, boolean enabled, boolean loading,
            Function0 onClick, Composer composer, int changed, int defaults) {
        t3.a_2.u(label, modifier, icon, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void n(Modifier modifier, float radius, float padding, k0.u_2 color, k0.u_2 border,
            Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        t3.a_2.n(modifier, radius, padding, color, border, onClick, content, composer, changed, defaults);
    }

    public static void w(String value, Function1 onValueChange, String label, Modifier modifier, int keyboard,
            boolean password, boolean isError, int lines, Object icon, Object placeholder, Composer composer,
            int changed, int defaults) {
        t3.a_2.w(value, onValueChange, label, modifier, keyboard, password, isError, lines, icon, placeholder, composer,
                changed, defaults);
    }

    public static q0.f_2 wallet() {
        return app.ui.icons.AppIcons.wallet();
    }
}
