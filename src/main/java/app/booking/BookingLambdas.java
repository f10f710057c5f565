package app.booking;

/**
 * Five shared content wrappers. lambda1 reuses the ItemsBlock singleton; lambda2 and
 * lambda3 are the home search field's hint and icon (HomeComposables); the rest point at
 * PanelContent or ScreenSlotContent entries.
 */
public abstract class BookingLambdas {
    public static final Z.a_2 lambda1 = new Z.a_2(2022238268, ItemsBlock.INSTANCE, false);
    public static final Z.a_2 lambda2 = new Z.a_2(-1615811825, new app.home.HomeComposables(0), false);
    public static final Z.a_2 lambda3 = new Z.a_2(-166307309, new app.home.HomeComposables(1), false);
    public static final Z.a_2 lambda4 = new Z.a_2(-302334606, PanelContent.bookingLambda4, false);
    public static final Z.a_2 lambda5 = new Z.a_2(725713522, ScreenSlotContent.placeholderBarsFrame, false);
}
