// Stands for kotlin.collections.CollectionsKt.listOf(vararg); hands on to it.
package app.kotlin.collections;

import java.util.List;

public final class ArrayOps {
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
