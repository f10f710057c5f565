package app.ui.components;

/**
 * Info rows and the divider under their UiKit names (app.ui.components.SharedComponents holds them).
 */
public final class UiKit {
    private UiKit() {
    }

    public static void infoRow(String label, String value, androidx.compose.ui.Modifier modifier, boolean bold, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.SharedComponents.infoRow(label, value, modifier, bold, composer);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.SharedComponents.divider(modifier, composer);
    }

    /** Icon cache filled by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector roundedInfoIcon;
}
