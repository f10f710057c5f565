// Stands for androidx.compose.material3.SnackbarData, its visuals being the app's own (message, isError).
package androidx.compose.material3;

public final class SnackbarData {
    public final String message;
    public final boolean isError;
    // SnackbarVisuals: the item itself carries the message and the error flag.
    public final SnackbarData visuals;
    // Completed by dismiss(); showSnackbar waits on it.
    public final kotlinx.coroutines.CompletableDeferred<Object> result =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public SnackbarData(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
        this.visuals = this;
    }

    // dismiss(): ends showSnackbar and hides the message.
    public final void dismiss() {
        // This completes with Unit, not SnackbarResult.Dismissed, and there is no performAction as
        // in material3.
        this.result.complete(kotlin.Unit.INSTANCE);
    }
}
