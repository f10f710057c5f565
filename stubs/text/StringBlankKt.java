// Stands for kotlin.text.StringsKt (indexOf, isBlank, substringBefore); hands on to it.
package text;

public final class StringBlankKt {
    // indexOf$default: mask bit 2 keeps startIndex 0, bit 4 keeps ignoreCase false
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // substringBefore$default: the whole string when the delimiter is missing
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
