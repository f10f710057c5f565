package home;

import app.api.AppState;
import app.api.User;
import app.booking3.BookingUiSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home tab under the name the tab content calls (BookingUiSupport.HomeScreen).
 */
public final class HomeUi {
    private HomeUi() {
    }

    public static void HomeScreen(AppState state, User user, q3.c_2 onOpenProvider, q3.a_2 onOpenBookings, q3.c_2 onFav, q3.a_2 onJoin,
            q3.a_2 onNotifications, q3.a_2 onLogin, boolean refreshing, q3.a_2 onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        BookingUiSupport.HomeScreen(state, user, (Function1) onOpenProvider, (Function0) onOpenBookings, (Function1) onFav, (Function0) onJoin,
                (Function0) onNotifications, (Function0) onLogin, refreshing, (Function0) onRefresh, composer, changed);
    }
}
