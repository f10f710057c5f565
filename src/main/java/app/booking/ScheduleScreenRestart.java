/*
 * Reruns ScheduleScreen with the state, venue, user, three callbacks and change flags captured at
 * construction. invoke takes a composer and an Integer it does not use, and returns Unit.
 */
package app.booking;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.api.AppState;
import app.api.User;
import app.api.Venue;
import app.ui.schedule.ScheduleScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls ScheduleScreen again with the captured arguments. The field names do
 * match ScheduleScreen's parameters, and the fields are passed
 * through in order.
 */
public final class ScheduleScreenRestart implements Function2 {
    public final AppState $state;
    public final Venue $venue;
    public final User $user;
    public final Function0 $onBack;
    public final Function0 $onFavorite;
    public final Function2 $onBook;
    /**
     * Flags from the original call; invoke never passes them on unchanged but ORs in 1 first.
     */
    public final int $changed;

    public ScheduleScreenRestart(AppState state, Venue venue, User user, Function0 onBack, Function0 onFavorite, Function2 onBook, int changed) {
        this.$state = state;
        this.$venue = venue;
        this.$user = user;
        this.$onBack = onBack;
        this.$onFavorite = onFavorite;
        this.$onBook = onBook;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object composer3) {
        // Only the composer differs between replays. Every other argument is a captured field, so
        // callbacks replaced after construction are not seen here.
        Composer $composer2 = (Composer) $composer;
        ((Integer) composer3).intValue();
        // The incoming flags are ignored. Setting bit 1 on the stored flags forces the restarted
        // call to recompose rather than skip.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ScheduleScreenKt.ScheduleScreen(this.$state, this.$venue, this.$user, this.$onBack, this.$onFavorite, this.$onBook, $composer2, i);
        return Unit.INSTANCE;
    }
}
