// Stands for the Runnable of HandlerContext.scheduleResumeAfterDelay: resumes the continuation undispatched.
package B2;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class u_2 implements Runnable {
    private final CancellableContinuation continuation;
    private final C3.e_2 dispatcher;

    public u_2(CancellableContinuation continuation, C3.e_2 dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
