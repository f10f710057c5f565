/*
 * Immutable booking form with ten fields. Construction rejects null text fields, but the three ids
 * may be null. copy builds an updated draft, with a bit mask choosing which fields keep their
 * current values. equals, hashCode and toString all cover the same ten fields, so two drafts with
 * equal fields hash alike.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.android.tools.r8.GeneratedOutlineSupport;
import support.DataClasses;

public final class BookingDraft {

    /**
     * productId, departmentId and serviceId are never null-checked, and copy always carries them
     * over unchanged.
     */
    public final String productId;

    public final String departmentId;

    public final String serviceId;

    public final String staff;

    /**
     * No range check is made, so zero or a negative count is stored as given.
     */
    public final int quantity;

    public final String date;

    public final String time;

    public final String payment;

    public final String couponCode;

    public final String note;

    public BookingDraft(String productId, String departmentId, String serviceId, String staff, int quantity, String date, String time, String payment, String couponCode, String note) {
        // Each non-null field fails fast here. The failure messages name payment as pay and
        // couponCode as coupon.
        Intrinsics.checkNotNullParameter(staff, "staff");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(payment, "pay");
        Intrinsics.checkNotNullParameter(couponCode, "coupon");
        Intrinsics.checkNotNullParameter(note, "note");
        this.productId = productId;
        this.departmentId = departmentId;
        this.serviceId = serviceId;
        this.staff = staff;
        this.quantity = quantity;
        this.date = date;
        this.time = time;
        this.payment = payment;
        this.couponCode = couponCode;
        this.note = note;
    }

    // Copies the draft; each set bit of mask keeps the current value of the matching field
    public static BookingDraft copy(BookingDraft bookingDraft, String staff, int quantity, String date, String time, String payment, String couponCode, String note, int mask) {
        // Bits 8 to 512 map in order to staff, quantity, date, time, payment, couponCode and note.
        // Bits 1, 2 and 4 are never read. For example, mask 895 is binary 1101111111, where only
        // bit 128 is clear, so only payment takes the new argument.
        String newStaff = (mask & 8) != 0 ? bookingDraft.staff : staff;
        int newQuantity = (mask & 16) != 0 ? bookingDraft.quantity : quantity;
        String newDate = (mask & 32) != 0 ? bookingDraft.date : date;
        String newTime = (mask & 64) != 0 ? bookingDraft.time : time;
        String newPayment = (mask & 128) != 0 ? bookingDraft.payment : payment;
        String newCouponCode = (mask & 256) != 0 ? bookingDraft.couponCode : couponCode;
        String newNote = (mask & 512) != 0 ? bookingDraft.note : note;
        // This dereferences the source draft, so a null draft fails here before any field is
        // checked.
        bookingDraft.getClass();
        // A null argument gets through only when its bit is set. With the bit clear, the check
        // throws.
        Intrinsics.checkNotNullParameter(newStaff, "staff");
        Intrinsics.checkNotNullParameter(newDate, "date");
        Intrinsics.checkNotNullParameter(newTime, "time");
        Intrinsics.checkNotNullParameter(newPayment, "pay");
        Intrinsics.checkNotNullParameter(newCouponCode, "coupon");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new BookingDraft(bookingDraft.productId, bookingDraft.departmentId, bookingDraft.serviceId, newStaff, newQuantity, newDate, newTime, newPayment, newCouponCode, newNote);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingDraft)) {
            return false;
        }
        BookingDraft other2 = (BookingDraft) other;
        // areEqual counts two nulls as equal, which the three nullable ids rely on.
        if (!Intrinsics.areEqual(this.productId, other2.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departmentId, other2.departmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceId, other2.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staff, other2.staff)) {
            return false;
        }
        if (this.quantity != other2.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other2.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, other2.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, other2.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponCode, other2.couponCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, other2.note);
    }

    @Override
    public final String toString() {
        // The labels are short forms: pid, did, sid, qty and pay stand for the matching fields.
        StringBuilder sb = new StringBuilder("BookingDraft(pid=");
        sb.append(this.productId);
        sb.append(", did=");
        sb.append(this.departmentId);
        sb.append(", sid=");
        sb.append(this.serviceId);
        sb.append(", staff=");
        sb.append(this.staff);
        sb.append(", qty=");
        sb.append(this.quantity);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", pay=");
        sb.append(this.payment);
        sb.append(", coupon=");
        sb.append(this.couponCode);
        sb.append(", note=");
        return GeneratedOutlineSupport.finishString(sb, this.note, ")");
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step passing 31. A null productId adds 0,
        // quantity goes through mixInt, and note's hash is added last, so a null note would throw
        // here.
        return this.note.hashCode() + GeneratedOutlineSupport.hashStep(GeneratedOutlineSupport.hashStep(GeneratedOutlineSupport.hashStep(GeneratedOutlineSupport.hashStep(DataClasses.mixInt(this.quantity, GeneratedOutlineSupport.hashStep(GeneratedOutlineSupport.hashStep(GeneratedOutlineSupport.hashStep((this.productId == null ? 0 : this.productId.hashCode()) * 31, 31, this.departmentId), 31, this.serviceId), 31, this.staff), 31), 31, this.date), 31, this.time), 31, this.payment), 31, this.couponCode);
    }
}
