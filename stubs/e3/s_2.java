// Stands for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable), arguments swapped as R8 left them.
package e3;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    public static <T> boolean E(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
