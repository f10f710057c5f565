// Stands for kotlin.collections.CollectionsKt (toList, joinToString); hands on to it.
package app.collections;

import java.util.List;

public final class CollectionsKt {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }
}
