// Stands for okhttp3.internal.http2.Http2Connection: the real connection; codes are ErrorCode ordinals + 1.
package okhttp3.internal.http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class Http2ConnectionCloser {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2ConnectionCloser(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public final void close(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
