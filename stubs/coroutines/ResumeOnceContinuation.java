// Stands for kotlinx.coroutines.CancellableContinuationImpl (the real one passes a resume on only after getResult): resumes its delegate once; STATE reads its state.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NotCompleted;

public final class ResumeOnceContinuation implements Continuation {
    // The state is NotCompleted while the continuation has not been resumed, then the result.
    public static final AtomicReferenceFieldUpdater STATE = AtomicReferenceFieldUpdater.newUpdater(ResumeOnceContinuation.class, Object.class, "state");

    private static final NotCompleted ACTIVE = new NotCompleted() {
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
        // A second resume is ignored here, while CancellableContinuationImpl throws
        // IllegalStateException when resumed twice.
        if (STATE.compareAndSet(this, ACTIVE, result)) {
            delegate.resumeWith(result);
        }
    }
}
