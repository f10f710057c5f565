package app.booking;

/**
 * Two shared label wrappers with fixed integer keys.
 */
public abstract class BookingLabels {
    public static final Z.a_2 lambda1 = new Z.a_2(-840573912, PanelContent.bookingLabelsLambda1, false);
    public static final Z.a_2 lambda2 = new Z.a_2(952692118, ScreenSlotContent.emptyNotificationsItem, false);
}
