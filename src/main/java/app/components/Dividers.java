/*
 * Draws the thin divider between settings rows by delegating to the app's shared divider.
 */
package app.components;

/**
 * The thin divider between settings rows.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void SettingsDivider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the modifier and the composer are forwarded.
        app.ui.components.SharedComponents.divider(modifier, composer);
    }
}
