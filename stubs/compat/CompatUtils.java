// Stands for kotlin.io.CloseableKt.closeFinally; hands on to it.
package compat;

import java.io.Closeable;

public final class CompatUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
