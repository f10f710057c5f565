// Stands for coil3.disk.DiskCache (only its snapshot is named).
package coil3.disk;

public interface DiskCache {

    // DiskCache.Snapshot: the metadata and data files of one cached answer.
    final class Snapshot {
        public final okio.Path metadata;
        public final okio.Path data;

        public Snapshot(okio.Path metadata, okio.Path data) {
            this.metadata = metadata;
            this.data = data;
        }
    }
}
