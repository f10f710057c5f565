package app.booking;

/**
 * A two-argument suspend block that calls action once when it resumes. invoke builds a fresh
 * instance through create for each call.
 */
public final class ActionInvokeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;

    public ActionInvokeCoroutine(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope it = (kotlinx.coroutines.CoroutineScope) obj;
        ActionInvokeCoroutine continuation = (ActionInvokeCoroutine) create(it, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ActionInvokeCoroutine(this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // action runs after kotlin.ResultKt.throwOnFailure has been applied to the resume value.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
