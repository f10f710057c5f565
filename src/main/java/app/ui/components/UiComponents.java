package app.ui.components;

/**
 * The cache of the Rounded.ExpandMore icon.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** Icon cache filled by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector expandMoreIcon;
}
