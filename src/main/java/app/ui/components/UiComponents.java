package app.ui.components;

/**
 * The cache of the Rounded.ExpandMore icon.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** Icon cache filled by its caller. */
    public static q0.f_2 expandMoreIcon;
}
