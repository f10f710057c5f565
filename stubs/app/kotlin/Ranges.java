// Stands for kotlin.ranges.RangesKt (until).
package app.kotlin;

import app.kotlin.ranges.IntRange;

public final class Ranges {
    // from until to: to is excluded
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(from, to - 1);
    }
}
