/*
 * Immutable record of one staff member with an optional schedule. DateTimeUtils.findStaffSchedule
 * looks members up by name and reads their schedule from here. equals compares all five fields
 * with null-tolerant checks, and hashCode folds them with multiplier 31.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;

public final class Staff {
    public final String id;
    public final String name;
    public final String title;
    public final String imageUrl;
    /**
     * May be null; findStaffSchedule treats a null schedule the same as a disabled one.
     */
    public final StaffSchedule schedule;

    public Staff(String id, String name, String title, String imageUrl, StaffSchedule schedule) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.imageUrl = imageUrl;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Staff)) {
            return false;
        }
        Staff that = (Staff) obj;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(schedule, that.schedule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClasses.mixString(DataClasses.mixString(id.hashCode() * 31, 31, name), 31, title);
        String imageUrl = this.imageUrl;
        // imageUrl and schedule each contribute 0 when null, matching equals treating two nulls as
        // equal.
        int result = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        StaffSchedule schedule = this.schedule;
        return result + (schedule != null ? schedule.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels img and sch stand for imageUrl and schedule.
        return "Staff(id=" + id + ", name=" + name + ", title=" + title + ", img=" + imageUrl + ", sch=" + schedule + ")";
    }
}
