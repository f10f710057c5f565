/*
 * An immutable provider record built by parse from its JSON, holding its departments as parsed
 * Dept objects. getServices flattens every department's services, while bookableServices keeps
 * only the enabled departments and asks each for its active services. Equality, hashing and text
 * form cover every field, including the nested departments.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/**
 * A provider (venue) with its departments. photoUrl may be null; closedDay is -1 when the venue
 * has no closed day. rating is the average the server computes from the reviews, 0 when none.
 */
public final class Venue {
    public final String id;
    public final String slug;
    public final String name;
    public final String status;
    public final String category;
    public final String city;
    public final String country;
    public final String area;
    public final String location;
    public final String phone;
    public final String description;
    public final boolean verified;
    public final int closedDay;
    public final String photoUrl;
    public final String imageKey;
    public final double rating;
    /**
     * Holds Dept objects when built by parse (kind 8); getServices and bookableServices cast every
     * element to Dept.
     */
    public final ArrayList depts;

    public Venue(String id, String slug, String name, String status, String category, String city, String country, String area, String location, String phone, String description, boolean verified, int closedDay, String photoUrl, String imageKey, double rating, ArrayList depts) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.status = status;
        this.category = category;
        this.city = city;
        this.country = country;
        this.area = area;
        this.location = location;
        this.phone = phone;
        this.description = description;
        this.verified = verified;
        this.closedDay = closedDay;
        this.photoUrl = photoUrl;
        this.imageKey = imageKey;
        this.rating = rating;
        this.depts = depts;
    }

    /** Every service of every department, in department order. */
    public final ArrayList getServices() {
        // Example: departments with services [a, b] and [c] give [a, b, c], and disabled
        // departments and services are included.
        ArrayList arrayList = new ArrayList();
        Iterator it = this.depts.iterator();
        while (it.hasNext()) {
            arrayList.addAll(((Dept) it.next()).services);
        }
        return arrayList;
    }

    /** The enabled services of the enabled departments: the ones a customer can book. */
    public final ArrayList bookableServices() {
        // Unlike getServices, a disabled department contributes nothing even when its services are
        // enabled; within an enabled department, Dept.activeServices decides which services count.
        ArrayList arrayList = new ArrayList();
        Iterator it = this.depts.iterator();
        while (it.hasNext()) {
            Dept dept = (Dept) it.next();
            if (dept.enabled) {
                arrayList.addAll(dept.activeServices());
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue)) {
            return false;
        }
        Venue that = (Venue) obj;
        // slug and photoUrl may be null because parse reads them with text(), so they use
        // Objects.equals; the other strings come from optString and are never null when built by
        // parse. Double.compare makes a NaN rating equal to itself, which agrees with
        // Objects.hash.
        return this.id.equals(that.id) && Objects.equals(this.slug, that.slug) && this.name.equals(that.name) && this.status.equals(that.status)
                && this.category.equals(that.category) && this.city.equals(that.city) && this.country.equals(that.country) && this.area.equals(that.area)
                && this.location.equals(that.location) && this.phone.equals(that.phone) && this.description.equals(that.description)
                && this.verified == that.verified && this.closedDay == that.closedDay && Objects.equals(this.photoUrl, that.photoUrl)
                && this.imageKey.equals(that.imageKey) && Double.compare(this.rating, that.rating) == 0 && this.depts.equals(that.depts);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes each field and combines them in this fixed order, over the same
        // fields that equals compares, so equal venues hash equally.
        return Objects.hash(this.id, this.slug, this.name, this.status, this.category, this.city, this.country, this.area, this.location, this.phone,
                this.description, this.verified, this.closedDay, this.photoUrl, this.imageKey, this.rating, this.depts);
    }

    @Override
    public final String toString() {
        // Some labels are shortened (cat, loc, desc, photo, img), and depts prints through
        // ArrayList's toString, which uses each Dept's own text.
        return "Venue(id=" + this.id + ", slug=" + this.slug + ", name=" + this.name + ", status=" + this.status + ", cat=" + this.category + ", city=" + this.city
                + ", country=" + this.country + ", area=" + this.area + ", loc=" + this.location + ", phone=" + this.phone + ", desc=" + this.description
                + ", verified=" + this.verified + ", closedDay=" + this.closedDay + ", photo=" + this.photoUrl + ", img=" + this.imageKey
                + ", rating=" + this.rating + ", depts=" + this.depts + ")";
    }
}
