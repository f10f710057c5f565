// Stands for kotlin.text.StringsKt.isBlank; hands on to it.
package app.text;

public final class StringBlankKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
