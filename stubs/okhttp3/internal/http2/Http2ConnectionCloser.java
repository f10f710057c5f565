// Stands for okhttp3.internal.http2.Http2Connection where a caller closes it with R8's unboxed ErrorCode values
// (ordinal + 1): the real close(ErrorCode, ErrorCode, IOException) is internal to OkHttp. The real connection is held.
package okhttp3.internal.http2;

import java.io.IOException;

public final class Http2ConnectionCloser {
    public final Http2Connection connection;

    public Http2ConnectionCloser(Http2Connection connection) {
        this.connection = connection;
    }

    public final void close(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
