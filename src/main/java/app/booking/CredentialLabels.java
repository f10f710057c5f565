/*
 * Holds one composable lambda, built once when the class loads, that wraps
 * ScreenSlotContent.saveDataButton under a fixed key.
 */
package app.booking;

/**
 * Composable singleton of the quick-login credentials dialog: its save button's label.
 */
public abstract class CredentialLabels {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl saveLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1395732840, ScreenSlotContent.saveDataButton, false);
}
