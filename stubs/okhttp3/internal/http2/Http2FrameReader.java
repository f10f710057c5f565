// Stands for okhttp3.internal.http2.Http2Reader: the real reader; the handler is the real Http2Reader.Handler.
package okhttp3.internal.http2;

import java.io.Closeable;
import java.io.IOException;

public final class Http2FrameReader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public Http2FrameReader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    public final boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
