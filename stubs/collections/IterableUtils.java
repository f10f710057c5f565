// Stands for kotlin.collections.CollectionsKt (toSet, contains); hands on to it.
package collections;

import java.util.Set;

public final class IterableUtils {
    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
