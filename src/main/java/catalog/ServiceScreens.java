/*
 * Draws one service of the venue page as a full-width AppCard whose inside comes from a
 * BookingSectionLambda capturing the service, department and onBook. It skips drawing when no
 * argument changed. On leaving, it stores a DelegateComposable with the same arguments as its
 * restart block, so Compose can redraw this card on its own.
 */
package catalog;

import app.api.Dept;
import app.api.Service;
import app.booking.BookingSectionLambda;
import app.ui.screens.DelegateComposable;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

/**
 * The service card of the venue page.
 */
public final class ServiceScreens {
    private ServiceScreens() {
    }

    /**
     * One service in a full-width card: image, name, badges, duration, prices and "احجز الآن",
     * which runs onBook (BookingSectionLambda variant 3 draws the inside).
     */
    public static final void ServiceRow(Service service, Dept dept, Modifier modifier, Function0 onBook, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "service");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBook, "onBook");
        composer.startRestartGroup(-1186412529);
        int dirty = changed;
        // Each argument owns a three-bit slice of changed above bit 0: service 2/4, dept 16/32,
        // modifier 128/256 and onBook 1024/2048. When the caller left a slice at zero, it is
        // filled by asking the composer. The lower value means unchanged and the higher means
        // changed.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(service) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(dept) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBook) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the unchanged bit of each slice, and 1170 means all four are
        // unchanged with no forced redraw. Example: a new service sets 4 instead of 2, the masked
        // value becomes 1168, and the card is drawn.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            app.ui.components.SharedComponents.AppCard(cardModifier, 18, 0.0F, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1904530861, new BookingSectionLambda(service, dept, onBook, 3), composer), composer, 1572864, 60);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegateComposable(service, dept, modifier, onBook, changed);
        }
    }
}
