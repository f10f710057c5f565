/*
 * Supplies the content of one lazy list item. It reads the current query text from the shared
 * state and keeps a remembered change callback, LazyRowContent kind 5 over that same state. It
 * passes both, along with the captured user, unread count, next booking and three callbacks, to
 * BookingUiSupport.HomeHeader.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.Booking;
import app.api.User;
import app.booking3.BookingUiSupport;

/**
 * First item of the home list: the header (greeting, bell, search field bound to the query state,
 * next booking).
 */
public final class HeaderItemContent implements kotlin.jvm.functions.Function3 {
    public final User user;
    public final int unreadCount;
    /**
     * Holds the query as a String; invoke casts the value to String when reading it.
     */
    public final MutableState query;
    public final Booking nextBooking;
    public final kotlin.jvm.functions.Function0 onOpenBookings;
    public final kotlin.jvm.functions.Function0 onNotifications;
    public final kotlin.jvm.functions.Function0 onLogin;

    public HeaderItemContent(User user, int unreadCount, MutableState query, Booking nextBooking, kotlin.jvm.functions.Function0 onOpenBookings,
            kotlin.jvm.functions.Function0 onNotifications, kotlin.jvm.functions.Function0 onLogin) {
        this.user = user;
        this.unreadCount = unreadCount;
        this.query = query;
        this.nextBooking = nextBooking;
        this.onOpenBookings = onOpenBookings;
        this.onNotifications = onNotifications;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when bit 0 of the flags is clear, bit 4 is set and the composer allows skipping.
        // Otherwise the header is redrawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState queryState = this.query;
            // Reading the state during composition ties this item to the query, so each typed
            // change redraws it with the new text.
            String text = (String) queryState.getValue();
            composer.startReplaceGroup(-1398440155);
            // The callback is keyed on the state object, not its text, so typing never rebuilds
            // it. Only a different state instance does.
            boolean changed = composer.changed(queryState);
            Object onQueryChange = composer.rememberedValue();
            if (changed || onQueryChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onQueryChange = new LazyRowContent(queryState, 5);
                composer.updateRememberedValue(onQueryChange);
            }
            // Closes the group opened for the remember call before the header is drawn.
            composer.end(false);
            BookingUiSupport.HomeHeader(this.user, this.unreadCount, text, (kotlin.jvm.functions.Function1) onQueryChange, this.nextBooking, this.onOpenBookings,
                    this.onNotifications, this.onLogin, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
