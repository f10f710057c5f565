/*
 * Re-runs BannerCarousel with the same state and callbacks when Compose restarts its recompose
 * scope. invoke casts its first argument to the Composer and ignores the incoming flags. It passes
 * on the flags stored when the scope was set up, with bit 1 added through updateChangedFlags, so
 * the repeated call is forced to recompose instead of skipping.
 */
package app.home;

import app.booking3.BookingUiSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of BannerCarousel (kind 0: the early return for an empty list, 1: the normal end).
 */
public final class CarouselRestartLambdas implements kotlin.jvm.functions.Function2 {
    public final app.api.AppState state;
    public final Function1 onOpenProvider;
    public final Function0 onJoin;
    public final Function1 onSelectFilter;
    public final int changed;
    public final int kind;

    public CarouselRestartLambdas(app.api.AppState state, Function1 onOpenProvider, Function0 onJoin, Function1 onSelectFilter, int changed, int kind) {
        this.state = state;
        this.onOpenProvider = onOpenProvider;
        this.onJoin = onJoin;
        this.onSelectFilter = onSelectFilter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed value, not the argument of the same name, supplies the flags. The
        // argument only says why Compose restarted.
        BookingUiSupport.BannerCarousel(state, onOpenProvider, onJoin, onSelectFilter, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
