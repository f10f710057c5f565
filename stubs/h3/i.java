// Stands for kotlin.coroutines.CoroutineContext; from() lets a context made by Kotlin code enter project code typed h3.i.
package h3;

public interface i extends kotlin.coroutines.CoroutineContext {
    static i from(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof i) {
            return (i) context;
        }
        return new i() {
            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }
        };
    }
}
