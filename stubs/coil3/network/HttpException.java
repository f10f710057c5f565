// Stands for coil3.network.HttpException: an answer outside 2xx and 304.
package coil3.network;

public class HttpException extends RuntimeException {
    /**
     * Takes a message, unlike coil's HttpException, which takes the NetworkResponse.
     */
    public HttpException(String message) {
        super(message);
    }
}
