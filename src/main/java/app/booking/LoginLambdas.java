/*
 * Holds six wrapped composables. cancelDialogIcon and reviewDialogTitle come from PanelContent,
 * and the other four come from ScreenSlotContent. Each is built once when the class loads and then
 * shared by every caller, so all screens use the same instance.
 */
package app.booking;

public abstract class LoginLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmCancelLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1525006032, ScreenSlotContent.confirmCancelButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-102565687, ScreenSlotContent.backButton, false);
    /**
     * Unlike its neighbours, this one draws PanelContent's icon and not a button label.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelDialogIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1813221317, PanelContent.cancelDialogIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sendLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1614048076, ScreenSlotContent.sendButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1827665162, ScreenSlotContent.dismissButton, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl reviewDialogTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1702777061, PanelContent.reviewDialogTitle, false);
}
