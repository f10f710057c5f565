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
 * not match what they hold: $onBack carries the User, and the two Function0 fields are passed
 * through in order.
 */
public final class ScheduleScreenRestart implements Function2 {
    public final AppState $bookings;
    public final Venue $category;
    public final User $onBack;
    public final Function0 $onConfirm;
    public final Function0 $content;
    public final Function2 $executiveId;
    public final int value;

    public ScheduleScreenRestart(AppState appState, Venue venue, User executiveId, Function0 onBack, Function0 onConfirm, Function2 content, int executives) {
        this.$bookings = appState;
        this.$category = venue;
        this.$onBack = executiveId;
        this.$onConfirm = onBack;
        this.$content = onConfirm;
        this.$executiveId = content;
        this.value = executives;
    }

    @Override
    public final Object invoke(Object $composer, Object composer3) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) composer3).intValue();
        // The incoming flags are ignored. Setting bit 1 on the stored flags forces the restarted
        // call to recompose rather than skip.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
        ScheduleScreenKt.ScheduleScreen(this.$bookings, this.$category, this.$onBack, this.$onConfirm, this.$content, this.$executiveId, $composer2, i);
        return Unit.INSTANCE;
    }
}
