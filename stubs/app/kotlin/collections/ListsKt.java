// Stands for kotlin.collections.CollectionsKt (take, joinToString); hands on to it.
package app.kotlin.collections;

import java.util.List;

public final class ListsKt {
    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }
}
