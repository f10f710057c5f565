// Stands for coil3.network.NetworkResponse: status code, headers and body of one answer.
package coil3.network;

public final class NetworkResponse {
    public final int code;
    public final NetworkHeaders headers;
    public final NetworkResponseBody body;

    public NetworkResponse(int code, NetworkHeaders headers, NetworkResponseBody body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }
}
