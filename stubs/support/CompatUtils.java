// Stands for androidx.core's ContextCompat (checkSelfPermission), R8-merged with kotlin.io.CloseableKt (closeFinally).
package support;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
