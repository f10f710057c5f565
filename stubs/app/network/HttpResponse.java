// Stands for coil3.network.NetworkResponse: status code, headers and body of one answer.
package app.network;

public final class HttpResponse {
    public final int status;
    public final Headers headers;
    public final coil3.network.NetworkResponseBody body;

    public HttpResponse(int status, Headers headers, coil3.network.NetworkResponseBody body) {
        this.status = status;
        this.headers = headers;
        this.body = body;
    }

    // Stands for coil3.network.NetworkHeaders over the real okhttp3.Headers.
    public static final class Headers {
        public final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public final String contentType() {
            return headers.get("Content-Type");
        }
    }
}
