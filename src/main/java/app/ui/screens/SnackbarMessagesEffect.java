package app.ui.screens;

import app.ui.components.UiCollector;

/**
 * The effect that shows the view model's messages in the snackbar host while home is composed.
 * Collecting never completes: the effect ends only when its group leaves and cancels it.
 */
public final class SnackbarMessagesEffect extends j3.i implements q3.e_2 {
    public final AuthViewModel viewModel;
    public final androidx.compose.material3.SnackbarHostState hostState;
    public int label;

    public SnackbarMessagesEffect(AuthViewModel viewModel, androidx.compose.material3.SnackbarHostState hostState, h3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hostState = hostState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SnackbarMessagesEffect) j(scope, (h3.d_2) continuation)).l(d3.s_2.a);
    }

    @Override
    public final h3.d_2 j(Object value, h3.d_2 continuation) {
        return new SnackbarMessagesEffect(this.viewModel, this.hostState, continuation);
    }

    @Override
    public final Object l(Object result) {
        d3.m_2.t(result);
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 1;
        return SharedFlowCollectorKt.collectEvents(this.viewModel, new UiCollector(this.hostState), this);
    }
}
