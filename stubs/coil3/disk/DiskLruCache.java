// Stands for coil3.disk.DiskLruCache: one metadata file (key.0) and one data file (key.1) per key; hasJournalErrors = a write failed.
package coil3.disk;

import java.io.IOException;

import coil3.disk.DiskCache.Snapshot;

public final class DiskLruCache {
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;
    /**
     * Kept but never enforced: nothing is evicted, while the library trims its least recently used
     * entries once the cache grows past this size.
     */
    public final long maxSize;
    public boolean hasJournalErrors;

    public DiskLruCache(okio.FileSystem fileSystem, okio.Path directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public final Snapshot get(String key) {
        okio.Path metadata = directory.resolve(key + ".0");
        okio.Path data = directory.resolve(key + ".1");
        try {
            return fileSystem.exists(metadata) && fileSystem.exists(data) ? new Snapshot(metadata, data) : null;
        } catch (IOException e) {
            return null;
        }
    }

    // Writes both files; a failed write marks hasJournalErrors and answers null.
    public final Snapshot put(String key, String contentType, okio.BufferedSource body) {
        try {
            fileSystem.createDirectories(directory);
            try (okio.BufferedSink sink = okio.Okio.buffer(fileSystem.sink(directory.resolve(key + ".1")))) {
                sink.writeAll(body);
            }
            try (okio.BufferedSink sink = okio.Okio.buffer(fileSystem.sink(directory.resolve(key + ".0")))) {
                sink.writeUtf8(contentType == null ? "" : contentType);
            }
        } catch (IOException e) {
            hasJournalErrors = true;
            return null;
        }
        return get(key);
    }
}
