package app.booking;

/**
 * Five shared content wrappers. placeholderRow reuses the LoadingPlaceholderRow singleton;
 * searchHint and searchIcon are the home search field's hint and icon (HomeComposables); the rest point at
 * PanelContent or ScreenSlotContent entries.
 */
public abstract class BookingLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderRow = new androidx.compose.runtime.internal.ComposableLambdaImpl(2022238268, LoadingPlaceholderRow.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchHint = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1615811825, new app.home.HomeComposables(0), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-166307309, new app.home.HomeComposables(1), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearSearchIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-302334606, PanelContent.clearSearchIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderBars = new androidx.compose.runtime.internal.ComposableLambdaImpl(725713522, ScreenSlotContent.placeholderBarsFrame, false);
}
