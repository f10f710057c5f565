// Stands for kotlin.ranges.RangesKt.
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
}
