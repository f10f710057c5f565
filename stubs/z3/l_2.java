// Stands for kotlin.text.StringsKt (StringsJVM part: startsWith, endsWith).
package z3;

public final class l_2 {
    private l_2() {
    }

    // startsWith
    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // startsWith(prefix, startIndex)
    public static boolean C(String text, String prefix, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    // endsWith
    public static boolean x(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
