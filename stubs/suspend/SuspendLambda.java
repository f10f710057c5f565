// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, whose create(value, completion) takes continuations.Continuation.
package suspend;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    // kotlinx.coroutines starts a suspend lambda through create(receiver, completion)
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.from(completion));
    }
}
