// Stands for okio.Buffer (final in okio 3): the real buffer is held; f mirrors its size.
package okio;

import java.nio.charset.Charset;

public final class UncheckedBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    // writeByte
    public final okio.UncheckedBuffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    // writeHexadecimalUnsignedLong
    public final okio.UncheckedBuffer writeHexadecimalUnsignedLong(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        size = buffer.size();
        return this;
    }

    // readString(byteCount, charset)
    public final String readString(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        } finally {
            size = buffer.size();
        }
    }
}
