package app.booking;

import app.ui.screens.AuthViewModel;

/**
 * Renders the credential submit button. It is disabled whenever enabled is false.
 */
public final class CredentialSection implements q3.e_2 {
    public final boolean enabled;
    public final AuthViewModel host;
    public final q3.a_2 onSubmit;
    public final R.Z_2 unameState;
    public final R.Z_2 pwState;
    public final R.Z_2 confirmState;

    public CredentialSection(boolean enabled, AuthViewModel host, q3.a_2 onSubmit, R.Z_2 unameState, R.Z_2 pwState, R.Z_2 confirmState) {
        this.enabled = enabled;
        this.host = host;
        this.onSubmit = onSubmit;
        this.unameState = unameState;
        this.pwState = pwState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean enabled = this.enabled;
            composer.U(1741806382);
            // The action is rebuilt only if host or onSubmit changed or nothing is stored yet. The
            // state holders are not compared, so swapping only them keeps the old action.
            boolean changed = composer.h(this.host) | composer.f(this.onSubmit);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == R.l_2.a) {
                R.Z_2 unameState = this.unameState;
                R.Z_2 pwState = this.pwState;
                rememberedValue = new SubmitCredentials(this.host, unameState, pwState, confirmState, this.onSubmit);
                composer.e0(rememberedValue);
            }
            q3.a_2 action = (q3.a_2) rememberedValue;
            composer.p(false);
            androidx.compose.material3.ButtonKt.Button(action, null, enabled, null, null, null, null, null, null, CredentialLabels.saveLabel, composer, 805306368, 506);
        }
        return d3.s_2.a;
    }
}
