// Stands for okhttp3.MediaType (final in the real library): the real media type is held.
package R3;

public final class q_2 {
    public final okhttp3.MediaType mediaType;

    public q_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
