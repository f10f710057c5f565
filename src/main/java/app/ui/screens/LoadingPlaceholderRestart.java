/*
 * Replays one of two composables that take only change bits, when its restart scope runs again.
 * Kind 0 goes to HomeScreens.LoadingScreen, and any other kind goes to
 * BookingUiSupport.LoadingPlaceholderCard. Both receive the stored change bits with 1 added.
 */
package app.ui.screens;

import app.booking3.BookingUiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart body. Kind 0 replays LoadingScreen, and any other kind replays LoadingPlaceholderCard.
 */
public final class LoadingPlaceholderRestart implements Function2 {

    public final int kind;

    public final int changed;

    /**
     * Arguments come as (changed bits, kind), the reverse of the field order.
     */
    public LoadingPlaceholderRestart(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // With changed = 0 the call receives updateChangedFlags(1). The int given to
                // invoke is never used.
                HomeScreens.LoadingScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                BookingUiSupport.LoadingPlaceholderCard(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
