/*
 * Forwards the home list's header parameters unchanged to BookingUiSupport.HomeHeader, including
 * the composer and change flags, so all of the header's drawing and callbacks happen there.
 */
package app.account;

import app.api.Booking;
import app.api.User;
import app.booking3.BookingUiSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home list's header item under the name SettingsContent (mode 1) calls: greeting, the bell
 * with the unread count, the search field, the next booking (BookingUiSupport.HomeHeader draws it).
 */
public final class AccountItems {
    /**
     * The private constructor keeps the class a holder for the static function only.
     */
    private AccountItems() {
    }

    /**
     * Adds no state or logic; every argument, including changed, goes through in the same order.
     */
    public static final void AccountItem(User user, int unreadCount, String query, Function1 onQueryChange, Booking nextBooking,
            Function0 onOpenBookings, Function0 onNotifications, Function0 onLogin, androidx.compose.runtime.Composer composer, int changed) {
        BookingUiSupport.HomeHeader(user, unreadCount, query, onQueryChange, nextBooking, onOpenBookings, onNotifications, onLogin, composer,
                changed);
    }
}
