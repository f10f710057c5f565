/*
 * A suspend lambda that collects the view model's events into a UiCollector wrapping the snackbar
 * host state. invoke builds a fresh copy through create with the given continuation and starts it.
 * invokeSuspend then hands control to collectEvents and returns whatever that returns, including
 * the suspension marker.
 */
package app.ui.screens;

import app.ui.components.UiCollector;

/**
 * The effect that shows the view model's messages in the snackbar host while home is composed.
 * Collecting never completes: the effect ends only when its group leaves and cancels it.
 */
public final class SnackbarMessagesEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;
    public final androidx.compose.material3.SnackbarHostState hostState;
    /**
     * Resumption state: 0 means not started. invokeSuspend sets it to 1 before collecting and
     * throws if it is entered while it is not 0.
     */
    public int label;

    public SnackbarMessagesEffect(AuthViewModel viewModel, androidx.compose.material3.SnackbarHostState hostState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SnackbarMessagesEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each launch gets its own instance, so the label of one run never affects another.
        return new SnackbarMessagesEffect(this.viewModel, this.hostState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 1;
        return SharedFlowCollectorKt.collectEvents(this.viewModel, new UiCollector(this.hostState), this);
    }
}
