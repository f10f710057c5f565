/*
 * Coroutine exception handler that, only on Android API levels 26 and 27, passes each exception to
 * the handler returned by a static method of Thread that it finds by reflection. The Method is
 * looked up once, cached in a volatile field and reused on later calls. On other API levels the
 * exception is not handled here at all.
 */
package app.callback;

import kotlinx.coroutines.CoroutineExceptionHandler;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ExceptionPreHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Starts as this, a marker meaning the lookup has not run yet. After the first lookup it holds
     * the Method or null, so a failed lookup is cached and never retried.
     */
    private volatile Object _preHandler = ExceptionPreHandler.this;

    public ExceptionPreHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            Object obj;
            if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
                Object cached = this._preHandler;
                Method method;
                if (cached == this) {
                    try {
                        method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                        // The method is invoked below with a null receiver, so a method that is
                        // not both public and static is treated as absent.
                        if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                            method = null;
                        }
                    } catch (Throwable unused) {
                        method = null;
                    }
                    this._preHandler = method;
                } else {
                    method = (Method) cached;
                }
                if (method != null) {
                    obj = method.invoke(null, new Object[0]);
                } else {
                    obj = null;
                }
                // A null result, or one that is not an UncaughtExceptionHandler, is skipped
                // without error.
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = obj instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) obj : null;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown by the reflection or by the handler propagates as is, without
            // wrapping, including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
