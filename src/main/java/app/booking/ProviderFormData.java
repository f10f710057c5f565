/*
 * Holds the seven text fields of a provider form as an immutable value, with field-by-field
 * equality, hashing and a readable toString.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import com.android.tools.r8.GeneratedOutlineSupport;

public final class ProviderFormData {
    public final String address;
    public final String category;
    public final String city;
    public final String description;
    public final String license;
    public final String name;
    public final String phone;

    /**
     * Each argument is checked for null, and a null throws at once. Every field is therefore
     * non-null, which lets hashCode call hashCode on each field directly.
     */
    public ProviderFormData(String name, String cat, String city, String addr, String phone, String lic, String desc) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cat, "cat");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(addr, "addr");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(lic, "lic");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.name = name;
        this.category = cat;
        this.city = city;
        this.address = addr;
        this.phone = phone;
        this.license = lic;
        this.description = desc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderFormData)) {
            return false;
        }
        ProviderFormData other = (ProviderFormData) obj;
        // Two instances are equal only when all seven fields match; the comparison stops at the
        // first mismatch.
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.city, other.city) && Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.license, other.license) && Intrinsics.areEqual(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes in the order name, category, city, address, phone and license,
        // passing 31 to each step, and adds the description hash last. It uses the same fields as
        // equals, so equal instances hash alike.
        return this.description.hashCode() + GeneratedOutlineSupport.hashStep(GeneratedOutlineSupport.hashStep(GeneratedOutlineSupport.hashStep(GeneratedOutlineSupport.hashStep(GeneratedOutlineSupport.hashStep(this.name.hashCode() * 31, 31, this.category), 31, this.city), 31, this.address), 31, this.phone), 31, this.license);
    }

    @Override
    public final String toString() {
        // The labels are the constructor parameter names cat, addr, lic and desc rather than the
        // field names, which matters to anything that reads this text.
        return GeneratedOutlineSupport.finishString(new StringBuilder("ProviderFormData(name=").append(this.name).append(", cat=").append(this.category)
                .append(", city=").append(this.city).append(", addr=").append(this.address).append(", phone=").append(this.phone).append(", lic=")
                .append(this.license).append(", desc="), this.description, ")");
    }
}
