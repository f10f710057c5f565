/*
 * Holds one wrapped composable that renders ScreenSlotContent.reloadWalletButton.
 */
package app.booking;

public abstract class DialogLabels {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl topUpLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1478960305, ScreenSlotContent.reloadWalletButton, false);
}
