/*
 * Immutable record of one booking: the provider, department and service it is for, who booked it
 * and how to reach them, the date, time, price and quantity, a status string, payment flags, an
 * optional note and an optional QR code. isActive reads the status to tell whether the booking
 * still counts. equals, hashCode and toString cover all eighteen fields in declaration order.
 */
package app.api;

import support.DataClasses;
import kotlin.jvm.internal.Intrinsics;

public final class Booking {
    public final String id;
    public final String providerId;
    public final String departmentId;
    public final String serviceName;
    public final String departmentName;
    public final String staffName;
    public final String customerId;
    public final String customerName;
    public final String phone;
    /**
     * date and time are kept as plain strings; nothing in this class parses or validates them.
     */
    public final String date;
    public final String time;
    /**
     * Compared with Double.compare in equals, so two NaN prices are equal while 0.0 and -0.0 are
     * not.
     */
    public final double price;
    /**
     * Free-form string; only the exact values "CANCELLED" and "REJECTED" have meaning in this
     * class, through isActive.
     */
    public final String status;
    /**
     * paid and cash are independent flags; nothing here derives one from the other.
     */
    public final boolean paid;
    public final boolean cash;
    public final String note;
    public final int quantity;
    /**
     * May be null; hashCode adds 0 for it in that case.
     */
    public final String qrCode;

    public Booking(String id, String providerId, String departmentId, String serviceName, String departmentName, String staffName, String customerId, String customerName, String phone, String date, String time, double price, String status, boolean paid, boolean cash, String note, int quantity, String qrCode) {
        this.id = id;
        this.providerId = providerId;
        this.departmentId = departmentId;
        this.serviceName = serviceName;
        this.departmentName = departmentName;
        this.staffName = staffName;
        this.customerId = customerId;
        this.customerName = customerName;
        this.phone = phone;
        this.date = date;
        this.time = time;
        this.price = price;
        this.status = status;
        this.paid = paid;
        this.cash = cash;
        this.note = note;
        this.quantity = quantity;
        this.qrCode = qrCode;
    }

    /**
     * Returns false only when status is exactly "CANCELLED" or "REJECTED", compared null-safely
     * and case-sensitively; any other value counts as active, so "PENDING", "cancelled" or a null
     * status all give true.
     */
    public final boolean isActive() {
        return (Intrinsics.areEqual(this.status, "CANCELLED") || Intrinsics.areEqual(this.status, "REJECTED")) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Booking)) {
            return false;
        }
        Booking booking = (Booking) obj;
        // Checks each field in declaration order and returns false at the first difference;
        // strings are compared null-safely, numbers and flags by value.
        if (!Intrinsics.areEqual(this.id, booking.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerId, booking.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentId, booking.departmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, booking.serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentName, booking.departmentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffName, booking.staffName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, booking.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, booking.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, booking.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, booking.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, booking.time)) {
            return false;
        }
        if (Double.compare(this.price, booking.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, booking.status)) {
            return false;
        }
        if (this.paid != booking.paid) {
            return false;
        }
        if (this.cash != booking.cash) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, booking.note)) {
            return false;
        }
        if (this.quantity != booking.quantity) {
            return false;
        }
        return Intrinsics.areEqual(this.qrCode, booking.qrCode);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order, starting from id's hash times 31 and folding
        // each later field in with factor 31 through the DataClasses mix helpers, with price added
        // via Double.hashCode; qrCode is added last after the null check below.
        int hash = DataClasses.mixInt(this.quantity, DataClasses.mixString(DataClasses.mixBoolean(DataClasses.mixBoolean(DataClasses.mixString((Double.hashCode(this.price) + DataClasses.mixString(DataClasses.mixString(DataClasses.mixString(DataClasses.mixString(DataClasses.mixString(DataClasses.mixString(DataClasses.mixString(DataClasses.mixString(DataClasses.mixString(DataClasses.mixString(this.id.hashCode() * 31, 31, this.providerId), 31, this.departmentId), 31, this.serviceName), 31, this.departmentName), 31, this.staffName), 31, this.customerId), 31, this.customerName), 31, this.phone), 31, this.date), 31, this.time)) * 31, 31, this.status), 31, this.paid), 31, this.cash), 31, this.note), 31);
        String str = this.qrCode;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Labels are shortened (pid, did, cid, qty, qr), so log lines show these names rather than
        // the field names.
        return DataClasses.finishToString(new StringBuilder("Booking(id=").append(this.id).append(", pid=").append(this.providerId).append(", did=").append(this.departmentId)
                .append(", serviceName=").append(this.serviceName).append(", deptName=").append(this.departmentName).append(", staffName=").append(this.staffName)
                .append(", cid=").append(this.customerId).append(", customerName=").append(this.customerName).append(", phone=").append(this.phone)
                .append(", date=").append(this.date).append(", time=").append(this.time).append(", price=").append(this.price)
                .append(", status=").append(this.status).append(", paid=").append(this.paid).append(", cash=").append(this.cash).append(", note=")
                .append(this.note).append(", qty=").append(this.quantity).append(", qr="), this.qrCode, ")");
    }
}
