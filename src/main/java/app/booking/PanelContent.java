/*
 * Each of four shared instances draws one fixed element. Kinds 0 and 2 draw icons from vectors
 * that are built on first use and kept in static fields, so every instance shares them. Kind 1
 * uses the Material rounded EventBusy icon, and any other kind draws a text. All three icons take
 * the theme's muted text color, read on each draw.
 */
package app.booking;

/**
 * Composable bodies without a receiver, chosen by kind: 0 the back arrow of a top bar, 1 the
 * cancel dialog's icon, 2 the search field's clear icon, 3 the review dialog's title. The holders
 * (BookingLabels, LoginLambdas, BookingLambdas) wrap them with their keys.
 */
public final class PanelContent implements kotlin.jvm.functions.Function2 {
    public static final PanelContent backArrow = new PanelContent(0);
    public static final PanelContent cancelDialogIcon = new PanelContent(1);
    public static final PanelContent clearSearchIcon = new PanelContent(2);
    public static final PanelContent reviewDialogTitle = new PanelContent(3);

    /**
     * Stays null until an instance of kind 0 first draws. After that it is reused.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;
    /**
     * Stays null until an instance of kind 2 first draws. After that it is reused.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector close;

    public final int kind;

    public PanelContent(int kind) {
        this.kind = kind;
    }

    // Rounded icons by name, each built once
    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when bit 0 of the flags is clear, bit 1 is set and the composer allows
        // skipping. For example, 2 can skip, while 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Read for every kind, although the text branch does not use it.
        long tint = app.theme.AppThemeLocals.colors(composer).mutedText;
        switch (this.kind) {
            case 0:
                if (arrowBack == null) {
                    arrowBack = icon("AutoMirrored.Rounded.ArrowBack");
                }
                androidx.compose.material3.IconKt.Icon(arrowBack, "رجوع", null, tint, composer, 48, 4);
                break;
            case 1:
                // Passes a null content description, so accessibility services skip this icon. The
                // other two icons are labelled.
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.rounded.EventBusyKt.getEventBusy(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, tint, composer, 48, 4);
                break;
            case 2:
                if (close == null) {
                    close = icon("Rounded.Close");
                }
                androidx.compose.material3.IconKt.Icon(close, "مسح", null, tint, composer, 48, 4);
                break;
            default:
                // Uses the default text color and style, not the muted tint.
                androidx.compose.material3.TextKt.Text("تقييم الحجز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
