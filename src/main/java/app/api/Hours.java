/*
 * Opening hours given as from and to strings plus an integer step, with all three deciding
 * equality and hashing. The constructor takes step first, then from and to, unlike the field
 * order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;

public final class Hours {
    public final String from;
    public final String to;
    /**
     * Stored and compared exactly as given; no range is checked here.
     */
    public final int step;

    public Hours(int step, String from, String to) {
        this.from = from;
        this.to = to;
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hours)) {
            return false;
        }
        Hours hours = (Hours) obj;
        return Intrinsics.areEqual(this.from, hours.from) && Intrinsics.areEqual(this.to, hours.to) && this.step == hours.step;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.step) + DataClasses.mixString(this.from.hashCode() * 31, 31, this.to);
    }

    @Override
    public final String toString() {
        return "Hours(from=" + this.from + ", to=" + this.to + ", step=" + this.step + ")";
    }
}
