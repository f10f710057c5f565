package app.ui.screens;

import app.api.Venue;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Stores the id of the shown venue on the view model
public final class PendingIdSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;
    public final Venue selection;

    /**
     * The completion is passed to the superclass. The venue is captured at construction time.
     */
    public PendingIdSync(AuthViewModel viewModel, Venue selection, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and then runs invokeSuspend. The scope object is only
        // cast here.
        return ((PendingIdSync) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy carries the same view model and venue, so every run writes the same id.
        return new PendingIdSync(viewModel, selection, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Venue v = selection;
        // A null venue writes null to token, which replaces any earlier id.
        viewModel.setToken(v != null ? v.id : null);
        return Unit.INSTANCE;
    }
}
