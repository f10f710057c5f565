// Stands for kotlin.collections.CollectionsKt (take, joinToString); hands on to it.
package app.kotlin.collections;

import java.util.List;

public final class ListsKt {
    // take(items, count), arguments in the caller's order
    public static List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    // joinToString$default: null prefix/postfix (mask bits 2, 4) mean "", limit and truncated keep their defaults.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
