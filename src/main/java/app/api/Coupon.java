/*
 * A discount code with an integer percentage and an on/off flag. All three fields decide equality
 * and hashing, and toString abbreviates them as pct and on.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;

public final class Coupon {
    public final String code;
    public final int percent;
    public final boolean enabled;

    public Coupon(String code, int percent, boolean enabled) {
        this.code = code;
        this.percent = percent;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coupon)) {
            return false;
        }
        Coupon coupon = (Coupon) obj;
        return Intrinsics.areEqual(this.code, coupon.code) && this.percent == coupon.percent && this.enabled == coupon.enabled;
    }

    @Override
    public final int hashCode() {
        // The percent is mixed into code's hash times 31, and the enabled flag's hash is then
        // added with no further multiply.
        int hash = DataClasses.mixInt(this.percent, this.code.hashCode() * 31, 31);
        return Boolean.hashCode(this.enabled) + hash;
    }

    @Override
    public final String toString() {
        return "Coupon(code=" + this.code + ", pct=" + this.percent + ", on=" + this.enabled + ")";
    }
}
