/*
 * Re-runs the icon with its badge when the runtime restarts its recompose scope. The captured
 * icon, count and click handler are passed back to BookingUiSupport.IconWithBadge.
 */
package app.chips;

import app.booking3.BookingUiSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of IconWithBadge: calls it again with the same arguments.
 */
public final class IconBadgeRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int count;
    public final Function0 onClick;
    public final int changed;

    public IconBadgeRestart(androidx.compose.ui.graphics.vector.ImageVector icon, int count, Function0 onClick, int changed) {
        this.icon = icon;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from the first argument. The stored flags get bit 0 set and pass
        // through updateChangedFlags before the call.
        BookingUiSupport.IconWithBadge(icon, count, onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
