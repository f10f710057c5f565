// Stands for kotlin.sequences.SequencesKt.iterator(suspend block); hands on to it.
package app.kotlin.sequences;

import java.util.Iterator;

public final class SequenceBuilders {
    public static Iterator iterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
