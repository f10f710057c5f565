// Stands for kotlin.io.CloseableKt (closeFinally), R8-merged with androidx.core's ContextCompat (checkSelfPermission).
package e1;

public final class a_2 {
    private a_2() {
    }

    // closeFinally
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // checkSelfPermission
    public static int i(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
