// Stands for coil3.network.CacheStrategy (its default is m2.c_2.a).
package app.network;

public interface FetchStrategy {
}
