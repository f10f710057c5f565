// Stands for kotlin.collections.CollectionsKt (___CollectionsKt part).
package e3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    // first
    public static <T> T J(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // firstOrNull
    public static <T> T K(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // last
    public static <T> T Q(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // joinToString
    public static String P(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }

    // plus
    public static <T> List<T> U(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    // sortedWith
    public static <T> List<T> W(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
