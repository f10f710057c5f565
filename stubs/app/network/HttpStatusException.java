// Stands for coil3.network.HttpException: an answer outside 2xx and 304.
package app.network;

public class HttpStatusException extends RuntimeException {
    public HttpStatusException(String message) {
        super(message);
    }
}
