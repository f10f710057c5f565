// Stands for kotlin.coroutines.Continuation; from() lets a continuation made by Kotlin code enter project code typed h3.d_2.
package h3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 from(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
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
