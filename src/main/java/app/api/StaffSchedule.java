/*
 * Holds a staff member's working hours: an enabled flag, from and to time strings, a step in
 * minutes and a list of day numbers. findStaffSchedule returns a schedule only when on is true.
 * equals and hashCode compare all five fields.
 */
package app.api;

import java.util.List;

import support.DataClasses;

public final class StaffSchedule {
    public final boolean on;
    public final String from;
    public final String to;
    public final int step;
    /**
     * Typed as Object but set only from the constructor's List<Integer>. The caller's list is
     * stored as given, so changing that list afterwards changes this schedule's equality and hash.
     */
    public final Object days;

    public StaffSchedule(boolean on, String from, String to, int step, List<Integer> days) {
        this.on = on;
        this.from = from;
        this.to = to;
        this.step = step;
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffSchedule)) {
            return false;
        }
        StaffSchedule that = (StaffSchedule) obj;
        if (on != that.on) {
            return false;
        }
        if (!from.equals(that.from)) {
            return false;
        }
        if (!to.equals(that.to)) {
            return false;
        }
        if (step != that.step) {
            return false;
        }
        if (!days.equals(that.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClasses.mixString(DataClasses.mixString(Boolean.hashCode(on) * 31, 31, from), 31, to);
        int hash2 = DataClasses.mixInt(step, hash, 31);
        return days.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "StaffSchedule(on=" + on + ", from=" + from + ", to=" + to + ", step=" + step + ", days=" + days + ")";
    }
}
