// Stands for kotlin.TuplesKt / CollectionsKt / SequencesKt. (R8 merged compose-foundation's LazyColumn and LazyRow in here too: the Compose stand-in adds them.)
package d3;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    // to
    public static i q(Object first, Object second) {
        return new i(first, second);
    }

    // listOf(element)
    public static <T> List<T> o(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // toList
    public static <T> List<T> r(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
