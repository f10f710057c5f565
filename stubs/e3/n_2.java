// Stands for kotlin.collections.CollectionsKt (listOf, lastIndex).
package e3;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    // listOf(vararg)
    @SafeVarargs
    public static <T> List<T> y(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // lastIndex
    public static int x(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
