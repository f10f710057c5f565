// Stands for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable).
package e3;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    public static <T> boolean E(Collection<? super T> destination, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
