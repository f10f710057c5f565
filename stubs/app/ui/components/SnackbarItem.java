// Stands for androidx.compose.material3.SnackbarData, its visuals being the app's own (message, isError).
package app.ui.components;

public final class SnackbarItem {
    public final String message;
    public final boolean isError;
    // SnackbarVisuals: the item itself carries the message and the error flag.
    public final SnackbarItem visuals;
    public final N.q2_2 host;
    // Completed by dismiss(); showSnackbar waits on it.
    public final kotlinx.coroutines.CompletableDeferred<Object> c =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public SnackbarItem(String message, boolean isError, N.q2_2 host) {
        this.message = message;
        this.isError = isError;
        this.visuals = this;
        this.host = host;
    }

    // dismiss(): ends showSnackbar and hides the message.
    public final void dismiss() {
        this.c.complete(kotlin.Unit.INSTANCE);
    }
}
