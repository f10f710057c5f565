// Stands for coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget.
package p2;

public final class d_2 {
}
