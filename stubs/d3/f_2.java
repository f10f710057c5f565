// Stands for kotlin.ranges.RangesKt (R8-merged with a compose int-packing helper).
package d3;

public final class f_2 {
    private f_2() {
    }

    // coerceAtMost
    public static float m(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    // coerceIn
    public static long q(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // until: the range from..to-1
    public static w3.b_2 N(int from, int to) {
        return to <= Integer.MIN_VALUE ? new w3.b_2(1, 0) : new w3.b_2(from, to - 1);
    }

    // packInts: first in the high 32 bits, second in the low 32 bits (IntOffset/IntSize)
    public static long e(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 4294967295L);
    }
}
