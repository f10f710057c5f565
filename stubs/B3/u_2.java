// Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key; e is the real key.
package B3;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u_2 {
    public static final CoroutineExceptionHandler.Key e = CoroutineExceptionHandler.Key;
}
