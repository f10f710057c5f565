package app.booking;

import androidx.compose.runtime.Composer;
import app.ui.auth.AuthScreens;
import app.ui.screens.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that redraws the auth buttons with the captured session, state flags and
 * callbacks.
 */
public final class AuthScreenRestart implements Function2 {
    public final AuthViewModel $session;
    public final boolean $enabled;
    public final boolean $loading;
    public final Function0 $onSubmit;
    public final Function0 $onCancel;
    public final int $flags;

    public AuthScreenRestart(AuthViewModel session, boolean enabled, boolean loading, Function0 onSubmit, Function0 onCancel, int flags) {
        this.$session = session;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed but ignored; the stored flags, with the low bit set, pass
        // through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        app.network.AuthScreens.AuthScreen($session, $enabled, $loading, $onSubmit, $onCancel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($flags | 1));
        return Unit.INSTANCE;
    }
}
