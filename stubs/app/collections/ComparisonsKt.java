// Stands for kotlin.collections.ArraysKt.asList (R8-merged under this name); hands on to it.
package app.collections;

import java.util.List;

public final class ComparisonsKt {
    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
