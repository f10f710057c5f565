package app.booking;

/**
 * Two shared action label wrappers, each with its own fixed key.
 */
public abstract class ActionLabels {
    public static final Z.a_2 sunnahDaysNotice = new Z.a_2(-1970902909, ScreenSlotContent.sunnahDaysNotice, false);
    public static final Z.a_2 noServicesItem = new Z.a_2(598422226, ScreenSlotContent.noServicesItem, false);
}
