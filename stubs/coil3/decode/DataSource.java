// Stands for coil3.decode.DataSource: where fetched bytes came from.
package coil3.decode;

public enum DataSource {
    /**
     * Only NETWORK exists, unlike coil, which also has MEMORY_CACHE, MEMORY and DISK.
     */
    NETWORK
}
