// Stands for coil3.network.CacheStrategy.
package app.network;

public interface FetchStrategy {
    // CacheStrategy.DEFAULT: store every answer.
    FetchStrategy DEFAULT = new FetchStrategy() {
    };
}
