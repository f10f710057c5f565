// Stands for coil3.network.CacheStrategy.
package coil3.network;

public interface CacheStrategy {
    // CacheStrategy.DEFAULT: store every answer.
    CacheStrategy DEFAULT = new CacheStrategy() {
    };
}
