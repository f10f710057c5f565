// Stands for kotlin.coroutines.Continuation (same thing as h3.d_2); from() gives a continuation made by Kotlin this name.
package continuations;

public interface Continuation extends h3.d_2 {
    static Continuation from(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return coroutines.Continuation.from(continuation);
    }
}
