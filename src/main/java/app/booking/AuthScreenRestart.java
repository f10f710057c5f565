/*
 * A Function2 whose invoke casts its first argument to Composer and calls AuthScreen with the five
 * values captured at construction. Nothing is recomputed, so a rerun shows the busy and reg values
 * from when this object was built.
 */
package app.booking;

import androidx.compose.runtime.Composer;
import app.ui.auth.AuthScreens;
import app.ui.screens.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that redraws the sign-in screen with the captured session, state flags and
 * callbacks.
 */
public final class AuthScreenRestart implements Function2 {
    public final AuthViewModel $session;
    public final boolean $busy;
    public final boolean $reg;
    public final Function0 $onGoogle;
    public final Function0 $onBack;
    /**
     * The changed mask from the first call; invoke always sets bit 0, so a stored 4 is passed on
     * as 5.
     */
    public final int $flags;

    public AuthScreenRestart(AuthViewModel session, boolean busy, boolean reg, Function0 onGoogle, Function0 onBack, int flags) {
        this.$session = session;
        this.$busy = busy;
        this.$reg = reg;
        this.$onGoogle = onGoogle;
        this.$onBack = onBack;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed but ignored; the stored flags, with the low bit set, pass
        // through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The argument order matches the constructor: session, busy, reg, onGoogle, onBack.
        app.network.AuthScreens.AuthScreen($session, $busy, $reg, $onGoogle, $onBack, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($flags | 1));
        return Unit.INSTANCE;
    }
}
