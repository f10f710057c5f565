// Stands for coil3.network.NetworkHeaders over the real okhttp3.Headers.
package coil3.network;

public final class NetworkHeaders {
    public final okhttp3.Headers headers;

    public NetworkHeaders(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public final String contentType() {
        return headers.get("Content-Type");
    }
}
