// Stands for coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget.
package coil3.network.okhttp.internal;

/**
 * Empty, unlike coil's target, which supplies the OkHttp fetcher factory and its type.
 */
public final class OkHttpNetworkFetcherServiceLoaderTarget {
}
