// Stands for kotlin.collections.SetsKt.setOf(vararg); hands on to it.
package collections;

import java.util.Set;

public final class SetBuilders {
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
