// Stands for okhttp3.internal.http2.Http2Reader where the caller, an R8-merged task, passes itself as the handler
// without being an Http2Reader.Handler in its type. The real reader is held and does the work.
package okhttp3.internal.http2;

import java.io.Closeable;
import java.io.IOException;

public final class Http2FrameReader implements Closeable {
    public final Http2Reader reader;

    public Http2FrameReader(Http2Reader reader) {
        this.reader = reader;
    }

    public final boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        // A non-Handler argument throws ClassCastException before any frame is read.
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
