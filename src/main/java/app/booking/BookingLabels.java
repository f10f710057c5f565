package app.booking;

/**
 * Two shared label wrappers with fixed integer keys.
 */
public abstract class BookingLabels {
    public static final Z.a_2 backIcon = new Z.a_2(-840573912, PanelContent.backArrow, false);
    public static final Z.a_2 emptyNotificationsItem = new Z.a_2(952692118, ScreenSlotContent.emptyNotificationsItem, false);
}
