// Stands for coil3.decode.SourceImageSource, an ImageSource over a buffer: the fetched bytes, the file system, and metadata (none here).
package coil3.decode;

public final class SourceImageSource implements ImageSource {
    public final okio.Buffer buffer;
    public final okio.FileSystem fileSystem;
    public final Object metadata;

    public SourceImageSource(okio.Buffer buffer, okio.FileSystem fileSystem, Object metadata) {
        this.buffer = buffer;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    @Override
    public okio.BufferedSource source() {
        return buffer;
    }
}
