// Stands for coil3.network.NetworkResponseBody: the bytes of a response.
package coil3.network;

import java.io.IOException;

public interface NetworkResponseBody {
    okio.BufferedSource source() throws IOException;
}
