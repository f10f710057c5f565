// Stands for kotlinx.coroutines.CancellableContinuationImpl: resumes its delegate once; e reads its state.
package B3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class h0_2 implements m_2 {
    // The state is a V_2 while the continuation has not been resumed, then the result.
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(h0_2.class, Object.class, "state");

    private static final V_2 ACTIVE = new V_2() {
    };

    volatile Object state = ACTIVE;

    private final Continuation delegate;

    public h0_2(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (e.compareAndSet(this, ACTIVE, result)) {
            delegate.resumeWith(result);
        }
    }
}
