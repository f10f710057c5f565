/*
 * Turns a failure message from the provider form's check into an error snackbar on the view model.
 */
package app.booking;

import app.ui.screens.AuthViewModel;

/**
 * Function1 lambda group over the view model. Kind 0: the provider form's check failed; its
 * message is shown as an error snackbar.
 */
public final class ViewModelCallback implements kotlin.jvm.functions.Function1 {
    public final AuthViewModel vm;
    public final int kind;

    public ViewModelCallback(AuthViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The switch has only a default branch, so every kind runs the same code.
        switch (this.kind) {
            default: {
                String message = (String) value;
                // A null message fails here, before the view model is reached.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");
                // The true argument marks the message as an error.
                this.vm.showMessage(message, true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
