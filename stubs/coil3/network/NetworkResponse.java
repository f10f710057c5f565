// Stands for coil3.network.NetworkResponse: status code, headers and body of one answer.
package coil3.network;

public final class NetworkResponse {
    public final int status;
    public final coil3.network.NetworkHeaders headers;
    public final coil3.network.NetworkResponseBody body;

    public NetworkResponse(int status, coil3.network.NetworkHeaders headers, coil3.network.NetworkResponseBody body) {
        this.status = status;
        this.headers = headers;
        this.body = body;
    }

    // Stands for coil3.network.NetworkHeaders over the real okhttp3.Headers.
    public static final class NetworkHeaders {
        public final okhttp3.Headers headers;

        public NetworkHeaders(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public final String contentType() {
            return headers.get("Content-Type");
        }
    }
}
