// Stands for coil3.disk.RealDiskCache: keys are hashed (sha256) into a DiskLruCache under the directory.
package g2;

import java.io.IOException;

import app.network.CacheSnapshot;

public final class h_2 {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;
    public final e_2 cache;

    public h_2(long maxSize, I3.d_2 cleanupDispatcher, e4.t_2 fileSystem, e4.y_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = okio.Path.get(directory.toString());
        this.cache = new e_2(fileSystem, this.directory, maxSize);
    }

    public final CacheSnapshot openSnapshot(String key) {
        return cache.get(hash(key));
    }

    public final CacheSnapshot write(String key, String contentType, okio.BufferedSource body) throws IOException {
        return cache.put(hash(key), contentType, body);
    }

    private static String hash(String key) {
        return okio.ByteString.encodeUtf8(key).sha256().hex();
    }
}
