/*
 * Immutable description of one offered service: names, prices, duration, flags and optional
 * quantity settings. effectivePrice works out what to charge from price and discountPrice, and
 * discountPercent works out the saving. A discountPrice of zero or less means no discount. equals
 * and hashCode cover all twelve fields, so two instances with the same field values compare equal
 * and hash alike.
 */
package app.api;

import support.DataClasses;
import kotlin.jvm.internal.Intrinsics;

public final class Service {
    public final String id;
    public final String name;
    public final String description;
    public final double price;
    public final double discountPrice;
    public final int duration;
    public final boolean enabled;
    public final boolean popular;
    public final String imageUrl;
    public final boolean qtyEnabled;
    public final String qtyUnit;
    public final int qtyMax;

    public Service(String id, String name, String description, double price, double discountPrice,
                   int duration, boolean enabled, boolean popular, String imageUrl,
                   boolean qtyEnabled, String qtyUnit, int qtyMax) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
        this.discountPrice = discountPrice;
        this.duration = duration;
        this.enabled = enabled;
        this.popular = popular;
        this.imageUrl = imageUrl;
        this.qtyEnabled = qtyEnabled;
        this.qtyUnit = qtyUnit;
        this.qtyMax = qtyMax;
    }

    /**
     * Example: price 100 with discountPrice 80 charges 80, and with discountPrice 0 it charges
     * 100.
     */
    public final double effectivePrice() {
        return discountPrice > 0.0d ? discountPrice : price;
    }

    /**
     * Example: price 100 with discountPrice 80 gives round((1 - 0.8) * 100) = 20. A discountPrice
     * above price gives a negative percent, so price 50 with discount 60 gives -20. A non-positive
     * price or discount gives 0.
     */
    public final int discountPercent() {
        if (discountPrice > 0.0d && price > 0.0d) {
            return (int) Math.round((1 - discountPrice / price) * 100);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service)) {
            return false;
        }
        Service that = (Service) obj;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(price, that.price) != 0) {
            return false;
        }
        if (Double.compare(discountPrice, that.discountPrice) != 0) {
            return false;
        }
        if (duration != that.duration) {
            return false;
        }
        if (enabled != that.enabled) {
            return false;
        }
        if (popular != that.popular) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) {
            return false;
        }
        if (qtyEnabled != that.qtyEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(qtyUnit, that.qtyUnit)) {
            return false;
        }
        return qtyMax == that.qtyMax;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the DataClasses
        // helpers. imageUrl is mixed inline, with 0 standing for null.
        int h = DataClasses.mixString(DataClasses.mixString(id.hashCode() * 31, 31, name), 31, description);
        int h2 = (Double.hashCode(price) + h) * 31;
        int h3 = (Double.hashCode(discountPrice) + h2) * 31;
        int h4 = DataClasses.mixBoolean(DataClasses.mixBoolean(DataClasses.mixInt(duration, h3, 31), 31, enabled), 31, popular);
        String str = imageUrl;
        int h5 = DataClasses.mixString(DataClasses.mixBoolean((h4 + (str == null ? 0 : str.hashCode())) * 31, 31, qtyEnabled), 31, qtyUnit);
        return Integer.hashCode(qtyMax) + h5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Some labels differ from the field names: desc, on and img stand for description, enabled
        // and imageUrl.
        sb.append("Service(id=").append(id).append(", name=").append(name).append(", desc=").append(description).append(", price=").append(price).append(", discountPrice=").append(discountPrice).append(", duration=").append(duration).append(", on=").append(enabled).append(", popular=").append(popular).append(", img=").append(imageUrl).append(", qtyEnabled=").append(qtyEnabled).append(", qtyUnit=").append(qtyUnit).append(", qtyMax=").append(qtyMax);
        sb.append(")");
        return sb.toString();
    }
}
