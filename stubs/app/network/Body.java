// Stands for coil3.network.NetworkResponseBody / coil3.decode.ImageSource: the bytes of a response or a cached copy.
package app.network;

import java.io.IOException;

public interface Body {
    okio.BufferedSource source() throws IOException;
}
