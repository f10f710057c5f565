/*
 * Holds two wrapped composables, each built once at class load from the matching ScreenSlotContent
 * entry and then shared by every caller.
 */
package app.booking;

public abstract class ActionLabels {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sunnahDaysNotice = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1970902909, ScreenSlotContent.sunnahDaysNotice, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noServicesItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(598422226, ScreenSlotContent.noServicesItem, false);
}
