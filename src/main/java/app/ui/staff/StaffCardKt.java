/*
 * Draws a staff member as a fixed-width AppCard and registers the call for restart. staffCard
 * works out dirty bits for its three parameters and skips when none changed. Otherwise it builds
 * the card with ContentLambda kind 2 as its content. The restart block replays the call through
 * ScreenWrapper kind 1.
 */
package app.ui.staff;

import app.api.Staff;
import app.booking.ContentLambda;
import app.booking.ScreenWrapper;
import app.theme.AppColors;
import kotlin.jvm.functions.Function0;

/**
 * The staff card.
 */
public final class StaffCardKt {
    private StaffCardKt() {
    }

    /**
     * A 140-wide card: avatar, name, role, and the working hours and days when the member has an
     * active schedule (ContentLambda kind 2 draws the inside). With onClick it is tappable, and a
     * selected card gets an accent border.
     */
    public static final void staffCard(Staff staff, boolean selected, Function0 onClick, androidx.compose.runtime.Composer $composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staff, "staff");
        androidx.compose.runtime.Composer composer = $composer;
        composer.startRestartGroup(-1069563377);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(staff) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Worked case: changed is 0 and nothing differs, giving 2|16|128 = 146, and 146 & 147 =
        // 146, so it skips. Any changed parameter sets 4, 32 or 256 instead and breaks the match.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 140);
            // Null when not selected, and otherwise the accent value wrapped as a Color.
            androidx.compose.ui.graphics.Color border = selected ? new androidx.compose.ui.graphics.Color(AppColors.accent) : null;
            app.ui.components.SharedComponents.AppCard(cardModifier, 16, 12.0F, null, border, onClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1337014164, new ContentLambda(2, staff), composer), composer, 1572918, 8);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed value is stored, not dirty, so the replay runs the comparisons
            // again.
            scope.block = new ScreenWrapper(staff, selected, onClick, changed, 1);
        }
    }
}
