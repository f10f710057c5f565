package app.ui.provider;

import app.api.AppState;
import app.api.User;
import app.api.Venue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The venue page under its VenueScreen name (app.ui.schedule.ScheduleScreenKt holds it).
 */
public final class IconCache {
    private IconCache() {
    }

    public static final void ScheduleScreen(AppState state, Venue venue, User user, Function0 onBack, Function0 onFavorite, Function2 onBook, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.schedule.ScheduleScreenKt.ScheduleScreen(state, venue, user, onBack, onFavorite, onBook, composer, changed);
    }
}
