/*
 * Holds two wrapped composables built once at class load: backIcon from PanelContent.backArrow and
 * emptyNotificationsItem from ScreenSlotContent, both shared by every caller.
 */
package app.booking;

public abstract class BookingLabels {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-840573912, PanelContent.backArrow, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyNotificationsItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(952692118, ScreenSlotContent.emptyNotificationsItem, false);
}
