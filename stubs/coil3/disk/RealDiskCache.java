// Stands for coil3.disk.RealDiskCache: keys are hashed (sha256) into a DiskLruCache under the directory.
package coil3.disk;

import java.io.IOException;

import coil3.disk.DiskCache.Snapshot;

public final class RealDiskCache {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;
    public final DiskLruCache cache;

    public RealDiskCache(long maxSize, kotlinx.coroutines.scheduling.DefaultIoScheduler cleanupDispatcher, okio.FileSystem fileSystem, okio.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        // cleanupDispatcher is ignored, and no background cleanup runs.
        this.cache = new DiskLruCache(fileSystem, directory, maxSize);
    }

    public final Snapshot openSnapshot(String key) {
        return cache.get(hash(key));
    }

    public final Snapshot write(String key, String contentType, okio.BufferedSource body) throws IOException {
        return cache.put(hash(key), contentType, body);
    }

    private static String hash(String key) {
        return okio.ByteString.encodeUtf8(key).sha256().hex();
    }
}
