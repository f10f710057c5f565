package app.ui.screens;

import async.CoroutineScope;
import continuations.SuspendLambda;
import core.Results;
import core.Unit;
import coroutines.Continuation;
import functions.Action;
import functions.Composable2;

/**
 * One-shot effect body. It runs onDismiss once when started and finishes without suspending.
 */
public final class AutoDismissEffect extends SuspendLambda implements Composable2 {

    public final q3.a_2 onDismiss;

    public AutoDismissEffect(q3.a_2 action, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows when resumed with a failure, in which case onDismiss is not called.
        Results.throwOnFailure(obj);
        this.onDismiss.invoke();
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        q3.a_2 action = this.onDismiss;
        return new AutoDismissEffect(action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoDismissEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
