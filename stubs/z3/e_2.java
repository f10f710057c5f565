// Stands for kotlin.text.StringsKt (StringsKt__StringsKt part).
package z3;

public final class e_2 {
    private e_2() {
    }

    // isBlank
    public static boolean N(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence e0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // take
    public static String d0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // contains(other, ignoreCase)
    public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char, ignoreCase)
    public static boolean G(CharSequence text, char c, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, c, ignoreCase);
    }

    // indexOf
    public static int K(CharSequence text, char c, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
