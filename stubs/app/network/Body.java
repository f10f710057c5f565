// Stands for coil3.decode.ImageSource: fetched or cached bytes.
package app.network;

import java.io.IOException;

public interface Body {
    okio.BufferedSource source() throws IOException;
}
