/*
 * A message for one user with a text, a date string and a read flag. All five fields decide
 * equality, so a read notice is never equal to the same notice unread, and because the fields are
 * final, marking one read takes a new Notice.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;

public final class Notice {
    public final String id;
    public final String userId;
    public final String text;
    public final String date;
    public final boolean read;

    public Notice(String id, String userId, String text, String date, boolean read) {
        this.id = id;
        this.userId = userId;
        this.text = text;
        this.date = date;
        this.read = read;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) obj;
        return Intrinsics.areEqual(this.id, notice.id) && Intrinsics.areEqual(this.userId, notice.userId) && Intrinsics.areEqual(this.text, notice.text) && Intrinsics.areEqual(this.date, notice.date) && this.read == notice.read;
    }

    @Override
    public final int hashCode() {
        // Folds id, userId, text and date through DataClasses.mixString, then adds the read flag's
        // hash; id must be non-null for this call.
        return Boolean.hashCode(this.read) + DataClasses.mixString(DataClasses.mixString(DataClasses.mixString(this.id.hashCode() * 31, 31, this.userId), 31, this.text), 31, this.date);
    }

    @Override
    public final String toString() {
        return "Notice(id=" + this.id + ", uid=" + this.userId + ", text=" + this.text + ", date=" + this.date + ", read=" + this.read + ")";
    }
}
