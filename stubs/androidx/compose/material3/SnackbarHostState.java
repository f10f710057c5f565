// Stands for androidx.compose.material3.SnackbarHostState.
package androidx.compose.material3;

public final class SnackbarHostState {
    // How long a snackbar stays shown (SnackbarDuration.Short).
    public static final long SHORT_MILLIS = 4000L;

    // The snackbar now shown (SnackbarData) or null; a change makes a new pass.
    public final androidx.compose.runtime.MutableState currentSnackbarData = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final SnackbarData getCurrentSnackbarData() {
        return (SnackbarData) this.currentSnackbarData.getValue();
    }

    // showSnackbar(visuals): suspends while the message is shown, until it is dismissed or SHORT_MILLIS pass.
    // A newer message replaces the one shown.
    public final Object showSnackbar(String message, boolean isError, kotlin.coroutines.Continuation<Object> cont) {
        SnackbarData shown = getCurrentSnackbarData();
        if (shown != null) {
            // The shown snackbar's caller ends at once, unlike material3, where showSnackbar holds
            // a mutex and a newer call waits for its turn.
            shown.dismiss();
        }
        SnackbarData item = new SnackbarData(message, isError);
        this.currentSnackbarData.setValue(item);
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                SnackbarHostState.this.clear(item);
                cont.resumeWith(result);
            }
        };
        Object result = kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(SHORT_MILLIS,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object c) {
                        return item.result.await((kotlin.coroutines.Continuation) c);
                    }
                }, done);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        clear(item);
        // This returns Unit, not the SnackbarResult that material3 returns.
        return kotlin.Unit.INSTANCE;
    }

    final void clear(SnackbarData item) {
        if (this.currentSnackbarData.getValue() == item) {
            this.currentSnackbarData.setValue(null);
        }
    }
}
