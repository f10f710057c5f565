// Stands for kotlin.coroutines.Continuation; from() wraps a Kotlin-made continuation as coroutines.Continuation, which has all three names.
package h3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 from(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return coroutines.Continuation.from(continuation);
    }
}
