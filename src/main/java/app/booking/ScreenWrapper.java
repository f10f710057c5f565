/*
 * Adapts a composable call to the (composer, changed) two-argument form. Mode selects which screen
 * is drawn: the auth screen, with an AuthViewModel and a one-argument callback, or the staff card,
 * with a Staff and a no-argument callback. Content and callback are stored as Object and Function
 * and cast only at invoke time, so a mode that does not match the stored types fails with
 * ClassCastException then.
 */
package app.booking;

import androidx.compose.runtime.Composer;
import app.api.Staff;
import app.ui.auth.AuthScreens;
import app.ui.screens.AuthViewModel;
import app.ui.staff.StaffCardKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final int mode;
    public final boolean $enabled;
    public final int $flags;
    public final Object $content;
    public final Function $callback;

    /**
     * Parameter order (content, enabled, callback, flags, mode) is not the field order.
     */
    public ScreenWrapper(Object content, boolean enabled, Function callback, int flags, int mode) {
        this.mode = mode;
        this.$content = content;
        this.$enabled = enabled;
        this.$callback = callback;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed but not used; the stored flags, with the low bit set, go
        // to androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags instead.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Mode 0 selects the auth screen; every other value falls through to the staff card.
        switch (mode) {
            case 0: {
                AuthScreens.authScreen(((AuthViewModel) $content), $enabled, (Function1) $callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                StaffCardKt.staffCard(((Staff) $content), $enabled, (Function0) $callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
