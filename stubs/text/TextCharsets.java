// Stands for kotlin.text.Charsets; DEFAULT is its UTF_8.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
