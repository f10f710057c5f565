/*
 * Gives Compose slot lambdas that take a Composer and change flags and draw one element from the
 * stored value, picked by kind. Every branch first skips when the flags mark the slot unchanged
 * and getSkipping() is true, and always returns Unit. NavigationContent uses kind 0 as each
 * navigation item's label, and the default kind wires an icon button to a RouteNavigator.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.IconKt;

import app.api.Booking;
import app.booking.BookingLambdas;
import app.theme.AppThemeLocals;

/**
 * Draws one composable per kind from the single stored value. kind 0 takes a TabItem, 1 a SnackbarHostState, 2
 * a androidx.compose.ui.graphics.vector.ImageVector, 3 a Booking, and any other kind a kotlin.jvm.functions.Function1.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The expected type of value depends on kind, and a mismatch throws ClassCastException only
     * when the slot is drawn.
     */
    public final Object value;

    public ScreenContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            default:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                int i = ((Number) o2).intValue();
                // Content is drawn unless the low two bits of the flag are 2 and getSkipping() is true. In
                // that case only skipToGroupEnd() runs.
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(722300026);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.value;
                    // rememberedValue() holds the stored click action. A new RouteNavigator is built and stored
                    // with updateRememberedValue only when changed reports a change for the callback, or when rememberedValue() returns
                    // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                    boolean callbackChanged = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (callbackChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Kind 4 is none of RouteNavigator's named cases, so a tap passes the
                        // empty string to the callback.
                        rememberedValue = new RouteNavigator(4, callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    // The icon comes from the shared BookingLambdas.clearSearchIcon lambda, so
                    // every default-kind button shows the same content and differs only in its
                    // callback.
                    androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null,
                            BookingLambdas.clearSearchIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                int i2 = ((Number) o2).intValue();
                // Kinds 0 to 3 use the same skip test as the default branch but remember nothing,
                // so they open no replace group.
                if ((i2 & 3) != 2 || !composer2.getSkipping()) {
                    // The booking id is appended directly after the fixed prefix, whose last
                    // character is a space.
                    TextKt.Text("إلغاء الحجز " + ((Booking) this.value).id, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o;
                int i3 = ((Number) o2).intValue();
                if ((i3 & 3) != 2 || !composer3.getSkipping()) {
                    long d = AppThemeLocals.colors(composer3).muted;
                    // The icon has no content description and is tinted with the theme's muted
                    // color, read through AppThemeLocals from the current composer.
                    IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) this.value, null, null, d, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 1:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) o;
                int i4 = ((Number) o2).intValue();
                if ((i4 & 3) != 2 || !composer4.getSkipping()) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = ComposeLambdas.snackbar;
                    // The host shows snackbars from the given SnackbarHostState and uses the
                    // shared ComposeLambdas.snackbar content for each one.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) this.value, null, content, composer4, 390);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 0:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) o;
                int i5 = ((Number) o2).intValue();
                if ((i5 & 3) != 2 || !composer5.getSkipping()) {
                    // The label style is labelSmall, read from LocalTypography at this point, so
                    // it follows the typography provided by the enclosing theme.
                    TextKt.Text(((TabItem) this.value).label, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer5.consume(TypographyKt.LocalTypography)).labelSmall,
                            composer5, 0, 0, 65534);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
