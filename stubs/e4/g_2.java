// Stands for okio.Buffer (final in okio 3): the real buffer is held; f mirrors its size.
package e4;

import java.nio.charset.Charset;

public final class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long f;

    // writeByte
    public final g_2 J(int b) {
        buffer.writeByte(b);
        f = buffer.size();
        return this;
    }

    // writeHexadecimalUnsignedLong
    public final g_2 K(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        f = buffer.size();
        return this;
    }

    // readString(byteCount, charset)
    public final String v(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        } finally {
            f = buffer.size();
        }
    }
}
