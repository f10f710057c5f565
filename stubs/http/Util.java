// Stands for okhttp3.internal.Util: closeQuietly hands on to the real one.
package http;

import java.io.Closeable;

public final class Util {
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
