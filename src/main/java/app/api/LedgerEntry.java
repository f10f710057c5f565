/*
 * One ledger line tied to a user id, with a text, a double amount and a date kept as a string. All
 * five fields take part in equals, hashCode and toString, with uid as the printed label for
 * userId.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;

public final class LedgerEntry {
    public final String id;
    public final String userId;
    public final String text;
    public final double amount;
    public final String date;

    public LedgerEntry(String id, String userId, String text, double amount, String date) {
        this.id = id;
        this.userId = userId;
        this.text = text;
        this.amount = amount;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntry)) {
            return false;
        }
        LedgerEntry ledgerEntry = (LedgerEntry) obj;
        // Double.compare makes a NaN amount equal to NaN and keeps 0.0 and -0.0 apart, matching
        // the Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.id, ledgerEntry.id) && Intrinsics.areEqual(this.userId, ledgerEntry.userId) && Intrinsics.areEqual(this.text, ledgerEntry.text) && Double.compare(this.amount, ledgerEntry.amount) == 0 && Intrinsics.areEqual(this.date, ledgerEntry.date);
    }

    @Override
    public final int hashCode() {
        // Folds id, userId and text, adds the amount's hash, multiplies by 31 and adds date's hash
        // last; id and date must be non-null for this call.
        return this.date.hashCode() + ((Double.hashCode(this.amount) + DataClasses.mixString(DataClasses.mixString(this.id.hashCode() * 31, 31, this.userId), 31, this.text)) * 31);
    }

    @Override
    public final String toString() {
        return DataClasses.finishToString(new StringBuilder("LedgerEntry(id=").append(this.id).append(", uid=").append(this.userId).append(", text=")
                .append(this.text).append(", amount=").append(this.amount).append(", date="), this.date, ")");
    }
}
