package app.booking;

/**
 * Five shared content wrappers. lambda1 reuses the ItemsBlock singleton; lambda2 and
 * lambda3 are the home search field's hint and icon (HomeComposables); the rest point at
 * PanelContent or ScreenSlotContent entries.
 */
public abstract class BookingLambdas {
    public static final Z.a_2 placeholderRow = new Z.a_2(2022238268, app.booking.LoadingPlaceholderRow.INSTANCE, false);
    public static final Z.a_2 searchHint = new Z.a_2(-1615811825, new app.home.HomeComposables(0), false);
    public static final Z.a_2 searchIcon = new Z.a_2(-166307309, new app.home.HomeComposables(1), false);
    public static final Z.a_2 clearSearchIcon = new Z.a_2(-302334606, PanelContent.clearSearchIcon, false);
    public static final Z.a_2 placeholderBars = new Z.a_2(725713522, ScreenSlotContent.placeholderBarsFrame, false);
}
