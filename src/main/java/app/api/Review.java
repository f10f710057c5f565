package app.api;

import java.util.Objects;

/**
 * One review of a provider, left for a completed booking. rating runs from 1 to 5.
 */
public final class Review {
    public final String id;
    public final String providerId;
    public final String bookingId;
    public final String userId;
    public final String userName;
    public final int rating;
    public final String comment;
    public final String date;

    public Review(String id, String providerId, String bookingId, String userId, String userName, int rating, String comment, String date) {
        this.id = id;
        this.providerId = providerId;
        this.bookingId = bookingId;
        this.userId = userId;
        this.userName = userName;
        this.rating = rating;
        this.comment = comment;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review that = (Review) obj;
        return this.id.equals(that.id) && this.providerId.equals(that.providerId) && this.bookingId.equals(that.bookingId) && this.userId.equals(that.userId)
                && this.userName.equals(that.userName) && this.rating == that.rating && this.comment.equals(that.comment) && this.date.equals(that.date);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.providerId, this.bookingId, this.userId, this.userName, this.rating, this.comment, this.date);
    }

    @Override
    public final String toString() {
        return "Review(id=" + this.id + ", pid=" + this.providerId + ", bid=" + this.bookingId + ", uid=" + this.userId + ", userName=" + this.userName
                + ", rating=" + this.rating + ", comment=" + this.comment + ", date=" + this.date + ")";
    }
}
