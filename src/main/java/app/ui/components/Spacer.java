package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * The icon badge with float sizes under its ui.components name (app.ui.components.SharedComponents holds it).
 */
public final class Spacer {
    private Spacer() {
    }

    public static void IconBadge(Object icon, long color, float size, float iconSize, boolean filled, Composer composer,
            int changed, int defaults) {
        app.ui.components.SharedComponents.IconBadge(icon, color, (int) size, (int) iconSize, filled, composer, changed, defaults);
    }
}
