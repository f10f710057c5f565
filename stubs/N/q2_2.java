// Stands for androidx.compose.material3.SnackbarHostState.
package N;

import app.ui.components.SnackbarItem;

public final class q2_2 {
    // How long a snackbar stays shown (SnackbarDuration.Short).
    public static final long SHORT_MILLIS = 4000L;

    // The snackbar now shown (SnackbarItem) or null; a change makes a new pass.
    public final R.Z_2 a = R.d_2.M(null, R.T_2.j);

    // currentSnackbarData.
    public final SnackbarItem b() {
        return (SnackbarItem) this.a.getValue();
    }

    // showSnackbar(visuals): suspends while the message is shown, until it is dismissed or SHORT_MILLIS pass.
    // A newer message replaces the one shown.
    public final Object showSnackbar(String message, boolean isError, kotlin.coroutines.Continuation<Object> cont) {
        SnackbarItem shown = b();
        if (shown != null) {
            shown.dismiss();
        }
        SnackbarItem item = new SnackbarItem(message, isError, this);
        this.a.setValue(item);
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                q2_2.this.clear(item);
                cont.resumeWith(result);
            }
        };
        Object result = kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(SHORT_MILLIS,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object c) {
                        return item.c.await((kotlin.coroutines.Continuation) c);
                    }
                }, done);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        clear(item);
        return kotlin.Unit.INSTANCE;
    }

    final void clear(SnackbarItem item) {
        if (this.a.getValue() == item) {
            this.a.setValue(null);
        }
    }
}
