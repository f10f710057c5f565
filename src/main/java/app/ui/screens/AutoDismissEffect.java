/*
 * Coroutine body that runs one stored callback once when started, then finishes with Unit without
 * suspending. invoke builds a fresh copy bound to the caller's continuation through create and
 * runs its body at once.
 */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AutoDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The same callback instance is handed to every copy that create makes.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;

    public AutoDismissEffect(kotlin.jvm.functions.Function0 action, Continuation continuation) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.onDismiss = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A failed start result is rethrown here, so onDismiss is not called in that case.
        ResultKt.throwOnFailure(obj);
        this.onDismiss.invoke();
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        kotlin.jvm.functions.Function0 action = this.onDismiss;
        return new AutoDismissEffect(action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never used, so a non-scope value fails here before the
        // callback runs.
        return ((AutoDismissEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
