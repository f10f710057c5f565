// Stands for kotlin.collections.SetsKt (setOf).
package e3;

import java.util.Set;

public final class D_2 {
    private D_2() {
    }

    // setOf(vararg)
    public static <T> Set<T> q(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
