package app.booking;

/**
 * Composable singleton of the quick-login credentials dialog: its save button's label.
 */
public abstract class CredentialLabels {
    public static final Z.a_2 saveLabel = new Z.a_2(-1395732840, ScreenSlotContent.saveDataButton, false);
}
