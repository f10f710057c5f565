// Stands for kotlinx.coroutines.CancellableContinuationImpl: resumes its delegate once; e reads its state.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeOnceContinuation implements kotlin.coroutines.Continuation {
    // The state is a V_2 while the continuation has not been resumed, then the result.
    public static final AtomicReferenceFieldUpdater STATE = AtomicReferenceFieldUpdater.newUpdater(coroutines.ResumeOnceContinuation.class, Object.class, "state");

    private static final kotlinx.coroutines.NotCompleted ACTIVE = new kotlinx.coroutines.NotCompleted() {
    };

    volatile Object state = ACTIVE;

    private final Continuation delegate;

    public ResumeOnceContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (STATE.compareAndSet(this, ACTIVE, result)) {
            delegate.resumeWith(result);
        }
    }
}
