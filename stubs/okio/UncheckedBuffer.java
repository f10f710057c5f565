// Stands for okio.Buffer where a caller without a throws clause reads it back: the real readString declares
// EOFException. The real buffer is held and does the work.
package okio;

import java.nio.charset.Charset;

public final class UncheckedBuffer {
    public final Buffer buffer = new Buffer();

    public final UncheckedBuffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public final UncheckedBuffer writeHexadecimalUnsignedLong(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public final long size() {
        return buffer.size();
    }

    public final String readString(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (java.io.EOFException e) {
            // With fewer bytes than asked, this throws IllegalArgumentException, where okio.Buffer
            // throws EOFException.
            throw new IllegalArgumentException(e);
        }
    }
}
