/*
 * Holds one snapshot of the app's data: the signed-in user id, lists of users, ledger entries,
 * bookings, notices, venues, reviews, coupons, banners and ads, plus a wallet, a fee and a Google
 * client id. The lookup methods scan these lists in order and return the first match or null, and
 * averageRating builds on reviewsFor to average one venue's ratings. The fields are final, but the
 * lists are kept exactly as passed in, so callers share them with this object. equals, hashCode
 * and toString cover every field in declaration order.
 */
package app.api;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;
import wallet.Wallet;

public final class AppState {
    /**
     * May be null when no user is signed in; findSessionUser then returns null without scanning
     * users, and equals and hashCode handle null explicitly, hashing it as 0.
     */
    public final String sessionUserId;
    public final ArrayList users;
    public final Wallet wallets;
    public final ArrayList ledger;
    public final ArrayList<Booking> bookings;
    public final ArrayList<Notice> notices;
    public final ArrayList<Venue> providers;
    public final ArrayList reviews;
    public final ArrayList coupons;
    public final ArrayList<Banner> banners;
    public final List ads;
    public final double fee;
    public final String googleClientId;

    public AppState(String sessionUserId, ArrayList users, Wallet wallets, ArrayList ledger, ArrayList bookings, ArrayList notices, ArrayList providers, ArrayList reviews, ArrayList coupons, ArrayList banners, List ads, double fee, String googleClientId) {
        this.sessionUserId = sessionUserId;
        this.users = users;
        this.wallets = wallets;
        this.ledger = ledger;
        this.bookings = bookings;
        this.notices = notices;
        this.providers = providers;
        this.reviews = reviews;
        this.coupons = coupons;
        this.banners = banners;
        this.ads = ads;
        this.fee = fee;
        this.googleClientId = googleClientId;
    }

    /**
     * Returns the first user in users whose id equals sessionUserId, or null when that id is null
     * or no user matches; entries are cast to User, so the list must hold only User objects.
     */
    public final User findSessionUser() {
        User user = null;
        String str = this.sessionUserId;
        if (str != null) {
            Iterator userIterator = this.users.iterator();
            while (userIterator.hasNext()) {
                Object next = userIterator.next();
                if (((User) next).id.equals(str)) {
                    user = (User) next;
                    break;
                }
            }
        }
        return user;
    }

    /**
     * Scans providers in order for the first Venue whose id equals providerId and returns null
     * when none matches, including when providerId is null, since id.equals(null) is false.
     */
    public final Venue findProvider(String providerId) {
        Iterator providerIterator = this.providers.iterator();
        while (true) {
            if (providerIterator.hasNext()) {
                Object next = providerIterator.next();
                if (((Venue) next).id.equals(providerId)) {
                    return (Venue) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Returns null when the venue has no reviews, otherwise the mean of their integer ratings as a
     * Double; for example ratings 4, 5 and 3 sum to 12 and give 12 / 3 = 4.0.
     */
    public final Double averageRating(String providerId) {
        ArrayList matching = reviewsFor(providerId);
        Double d = null;
        ArrayList nonEmpty = matching.isEmpty() ? null : matching;
        if (nonEmpty != null) {
            ArrayList ratings = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
            Iterator it = nonEmpty.iterator();
            while (it.hasNext()) {
                ratings.add(Integer.valueOf(((Review) it.next()).rating));
            }
            Iterator it2 = ratings.iterator();
            double sum = 0.0d;
            int i = 0;
            while (it2.hasNext()) {
                sum += ((Number) it2.next()).intValue();
                // Guard against the count overflowing
                if (++i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            if (i != 0) {
                sum /= i;
            } else {
                sum = Double.NaN;
            }
            d = Double.valueOf(sum);
        }
        return d;
    }

    /**
     * Collects every review whose providerId equals the given id into a new list, in list order;
     * the reviews list itself is not changed, and an empty result means no review matched.
     */
    public final ArrayList reviewsFor(String providerId) {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.reviews.iterator();
        while (true) {
            if (!it.hasNext()) {
                return arrayList;
            }
            Object next = it.next();
            if (((Review) next).providerId.equals(providerId)) {
                arrayList.add(next);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        if (!Intrinsics.areEqual(this.sessionUserId, appState.sessionUserId)) {
            return false;
        }
        // The session id is compared null-safely, but googleClientId and the collections are
        // compared by calling equals on this object's fields, so those must be non-null; fee uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return this.users.equals(appState.users) && this.wallets.equals(appState.wallets) && this.ledger.equals(appState.ledger) && this.bookings.equals(appState.bookings) && this.notices.equals(appState.notices) && this.providers.equals(appState.providers) && this.reviews.equals(appState.reviews) && this.coupons.equals(appState.coupons) && this.banners.equals(appState.banners) && this.ads.equals(appState.ads) && Double.compare(this.fee, appState.fee) == 0 && this.googleClientId.equals(appState.googleClientId);
    }

    @Override
    public final int hashCode() {
        String str = this.sessionUserId;
        // Folds the hashes in field order, multiplying the running value by 31 before adding the
        // next one and counting a null session id as 0; fee and googleClientId are added last.
        int hash = ((this.ads.hashCode() + ((this.banners.hashCode() + ((this.coupons.hashCode() + ((this.reviews.hashCode() + ((this.providers.hashCode() + ((this.notices.hashCode() + ((this.bookings.hashCode() + ((this.ledger.hashCode() + ((this.wallets.hashCode() + ((this.users.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31))) * 31;
        return this.googleClientId.hashCode() + ((Double.hashCode(this.fee) + hash) * 31);
    }

    @Override
    public final String toString() {
        return DataClasses.finishToString(new StringBuilder("AppState(sessionUserId=").append(this.sessionUserId).append(", users=").append(this.users)
                .append(", wallets=").append(this.wallets).append(", ledger=").append(this.ledger).append(", bookings=").append(this.bookings)
                .append(", notices=").append(this.notices).append(", providers=").append(this.providers).append(", reviews=").append(this.reviews)
                .append(", coupons=").append(this.coupons).append(", banners=").append(this.banners).append(", ads=").append(this.ads)
                .append(", fee=").append(this.fee).append(", googleClientId="), this.googleClientId, ")");
    }
}
