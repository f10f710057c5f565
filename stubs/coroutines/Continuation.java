// Stands for kotlin.coroutines.Continuation (twin of continuations.Continuation); from() gives a coroutine's completion this name.
package coroutines;

public interface Continuation extends continuations.Continuation {
    static Continuation from(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
