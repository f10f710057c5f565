// Stands for kotlin.text.StringsKt (indexOf, isBlank, substringBefore); hands on to it.
package text;

public final class StringBlankKt {
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // missingDelimiterValue is returned when the delimiter is missing
    public static String substringBefore(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }
}
