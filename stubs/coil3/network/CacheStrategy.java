// Stands for coil3.network.CacheStrategy.
package coil3.network;

public interface CacheStrategy {
    // CacheStrategy.DEFAULT: store every answer.
    coil3.network.CacheStrategy DEFAULT = new coil3.network.CacheStrategy() {
    };
}
