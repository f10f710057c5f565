package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * The icon badge with float sizes under its ui.components name (t3.a_2 holds it).
 */
public final class Spacer {
    private Spacer() {
    }

    public static void Icon(Object icon, long color, float size, float iconSize, boolean filled, Composer composer,
            int changed, int defaults) {
        t3.a_2.o(icon, color, (int) size, (int) iconSize, filled, composer, changed, defaults);
    }
}
