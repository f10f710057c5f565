/*
 * Composes a Material3 Button labelled with CredentialLabels.saveLabel and enabled according to
 * the enabled field. Its click handler is a SubmitCredentials in mode 0, built from the host view
 * model, the username, password and confirmation states, and onSubmit. The handler is kept in the
 * composer's remembered slot so recompositions reuse it. Because the handler reads the three
 * states only when clicked, typing never forces a new handler.
 */
package app.booking;

import app.ui.screens.AuthViewModel;

public final class CredentialSection implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final AuthViewModel host;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final androidx.compose.runtime.MutableState unameState;
    public final androidx.compose.runtime.MutableState pwState;
    public final androidx.compose.runtime.MutableState confirmState;

    public CredentialSection(boolean enabled, AuthViewModel host, kotlin.jvm.functions.Function0 onSubmit, androidx.compose.runtime.MutableState unameState, androidx.compose.runtime.MutableState pwState, androidx.compose.runtime.MutableState confirmState) {
        this.enabled = enabled;
        this.host = host;
        this.onSubmit = onSubmit;
        this.unameState = unameState;
        this.pwState = pwState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits equal 2 and the composer may skip, the previous output is kept and
        // the button is not rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            composer.startReplaceGroup(1741806382);
            // The handler is recreated only when the host instance or onSubmit changes, or on
            // first composition when the slot is empty.
            boolean changed = composer.changedInstance(this.host) | composer.changed(this.onSubmit);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                androidx.compose.runtime.MutableState unameState = this.unameState;
                androidx.compose.runtime.MutableState pwState = this.pwState;
                rememberedValue = new SubmitCredentials(this.host, unameState, pwState, confirmState, this.onSubmit);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
            // Closes the group opened by startReplaceGroup above. The two calls must stay paired.
            composer.end(false);
            // The mask 506 leaves every parameter except onClick, enabled and content at its
            // default.
            androidx.compose.material3.ButtonKt.Button(action, null, enabled, null, null, null, null, null, null, CredentialLabels.saveLabel, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
