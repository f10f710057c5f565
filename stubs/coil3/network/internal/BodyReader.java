// Stands for coil's NetworkResponseBody.readBuffer: reads the whole body into an okio Buffer.
package coil3.network.internal;

import java.io.IOException;

import coil3.network.NetworkResponseBody;

import kotlin.coroutines.Continuation;

public final class BodyReader {
    public static Object readBuffer(NetworkResponseBody body, Continuation completion) throws IOException {
        okio.Buffer buffer = new okio.Buffer();
        try (okio.BufferedSource source = body.source()) {
            buffer.writeAll(source);
        }
        return buffer;
    }
}
