package app.booking;

/**
 * Two shared action label wrappers, each with its own fixed key.
 */
public abstract class ActionLabels {
    public static final Z.a_2 lambda1 = new Z.a_2(-1970902909, ScreenSlotContent.calendarSectionItem, false);
    public static final Z.a_2 lambda2 = new Z.a_2(598422226, ScreenSlotContent.noServicesItem, false);
}
