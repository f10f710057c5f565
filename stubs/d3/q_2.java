// Stands for kotlin.TuplesKt / CollectionsKt / SequencesKt, R8-merged with compose-foundation's LazyDslKt (LazyColumn, LazyRow).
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

    // LazyColumn: every item is composed (see androidx.compose.foundation.lazy.LazyListScope)
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScope.list(-740142406, modifier, content, composer);
    }

    // LazyRow: every item is composed (see androidx.compose.foundation.lazy.LazyListScope)
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScope.list(-1229519006, modifier, content, composer);
    }
}
