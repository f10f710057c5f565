// Stands for kotlin.sequences.SequencesKt (asSequence, constrainOnce).
package y3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class h_2 {
    private h_2() {
    }

    // asSequence
    public static <T> Sequence<T> p(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence((Iterator<T>) iterator);
    }

    // constrainOnce
    public static <T> Sequence<T> t(Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
