// Stands for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated); handleException hands on to i().
package B3;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void i(h3.i context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        i(h3.i.from(context), exception);
    }
}
