/*
 * An immutable value pairing a provider, a booking and a rating, with equality over all three
 * fields.
 */
package app.api;

/**
 * One review of a provider, left for a completed booking. rating runs from 1 to 5.
 */
public final class Review {
    public final String providerId;
    public final String bookingId;
    public final int rating;

    public Review(String providerId, String bookingId, int rating) {
        this.providerId = providerId;
        this.bookingId = bookingId;
        this.rating = rating;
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
        // providerId and bookingId must be non-null here; parse fills them with optString, which
        // gives "" for a missing key. hashCode mixes the same three fields, so equal reviews hash
        // equally.
        return this.providerId.equals(that.providerId) && this.bookingId.equals(that.bookingId) && this.rating == that.rating;
    }

    @Override
    public final int hashCode() {
        return (this.providerId.hashCode() * 31 + this.bookingId.hashCode()) * 31 + this.rating;
    }

    @Override
    public final String toString() {
        return "Review(pid=" + this.providerId + ", bid=" + this.bookingId + ", rating=" + this.rating + ")";
    }
}
