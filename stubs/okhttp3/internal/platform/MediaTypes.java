// Stands for okhttp3.MediaType.Companion: toMediaType hands on to MediaType.get.
package okhttp3.internal.platform;

import okhttp3.MediaType;

public final class MediaTypes {

    public static MediaType toMediaType(String text) {
        return MediaType.get(text);
    }
}
