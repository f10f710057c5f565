/*
 * One department of a provider: its name, description, enabled flag, capacity, optional working
 * hours and lists of services, staff and tags. activeServices filters services down to the enabled
 * ones. equals, hashCode and toString cover every field except tags, so two departments that
 * differ only in tags compare equal.
 */
package app.api;

import support.DataClasses;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class Dept {
    public final String id;
    public final String name;
    public final String description;
    public final boolean enabled;
    public final int capacity;
    /**
     * May be null; equals compares it null-safely and hashCode counts it as 0.
     */
    public final Hours hours;
    public final ArrayList services;
    public final ArrayList staff;
    // short labels shown after a service's duration, e.g. "مكيّف"
    public final ArrayList tags;

    public Dept(String id, String name, String description, boolean enabled, int capacity, Hours hours, ArrayList services, ArrayList staff, ArrayList tags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.capacity = capacity;
        this.hours = hours;
        this.services = services;
        this.staff = staff;
        this.tags = tags;
    }

    /**
     * Returns a new list of the services whose enabled flag is true, in their original order;
     * services itself is left as it is, and the result is empty when no service is enabled.
     * Entries must be Service objects.
     */
    public final ArrayList activeServices() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.services.iterator();
        while (true) {
            if (!it.hasNext()) {
                return arrayList;
            }
            Object next = it.next();
            if (((Service) next).enabled) {
                arrayList.add(next);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dept)) {
            return false;
        }
        Dept dept = (Dept) obj;
        // id, name and description are compared by calling equals on this object's values, so they
        // must be non-null; services and staff are compared as ordered lists.
        return this.id.equals(dept.id) && this.name.equals(dept.name) && this.description.equals(dept.description) && this.enabled == dept.enabled && this.capacity == dept.capacity && Intrinsics.areEqual(this.hours, dept.hours) && this.services.equals(dept.services) && this.staff.equals(dept.staff);
    }

    @Override
    public final int hashCode() {
        int hash = DataClasses.mixInt(this.capacity, DataClasses.mixBoolean(DataClasses.mixString(DataClasses.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.enabled), 31);
        Hours hours = this.hours;
        return this.staff.hashCode() + ((this.services.hashCode() + ((hash + (hours == null ? 0 : hours.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Dept(id=" + this.id + ", name=" + this.name + ", desc=" + this.description + ", on=" + this.enabled + ", cap=" + this.capacity
                + ", hours=" + this.hours + ", services=" + this.services + ", staff=" + this.staff + ")";
    }
}
