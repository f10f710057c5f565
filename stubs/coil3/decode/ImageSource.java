// Stands for coil3.decode.ImageSource: fetched or cached bytes.
package coil3.decode;

import java.io.IOException;

public interface ImageSource {
    okio.BufferedSource source() throws IOException;
}
