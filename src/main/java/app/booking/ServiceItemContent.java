/*
 * Turns one list index into one lazy-list item, read from the items list and appState. In variant
 * 0 it draws a booking card that also shows whether a review exists for that booking. In the other
 * variant it draws a venue card with its average rating, a favourite flag and two click handlers.
 * Both paths work out the change bits from the scope and the index, then either compose inside a
 * keyed replace group or skip.
 */
package app.booking;

import app.api.AppState;
import app.api.Booking;
import app.api.Review;
import app.api.User;
import app.api.Venue;
import app.booking3.BookingUiSupport;
import app.ui.components.SharedComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Item content for two lazy lists, chosen by variant. 0 renders Booking cards and any other value
 * renders Venue rows. What first, second and third hold depends on the variant: three androidx.compose.runtime.MutableState for 0,
 * or a User plus two kotlin.jvm.functions.Function1 otherwise.
 */
public final class ServiceItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    /**
     * Zero selects the booking path, and any other value selects the venue path.
     */
    public final int variant;

    /**
     * Indexed directly by the lazy index, so the list must hold at least index+1 entries of the
     * type the variant expects, or get and the cast throw.
     */
    public final List items;

    /**
     * Supplies the provider lookup and the reviews list for bookings, and the average rating for
     * venues.
     */
    public final AppState appState;

    /**
     * Cast to MutableState in variant 0 and to User in the other variant, where null stands for no
     * signed-in user.
     */
    public final Object first;

    /**
     * The second state in variant 0, or the open-venue callback in the other variant.
     */
    public final Object second;

    /**
     * The third state in variant 0, or the favourite callback in the other variant.
     */
    public final Object third;

    public ServiceItemContent(List list, AppState appState, Object first, Object second, Object third, int variant) {
        // The arity 4 matches invoke's four parameters: scope, index, composer and change flags.
        super(4);
        this.variant = variant;
        this.items = list;
        this.appState = appState;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 are filled from composer.changed(lazyItemScope) only when the caller left
                // both clear. Bits 16 and 32 are filled the same way from composer.changed(index).
                if ((changed & 6) == 0) {
                    changed = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skip the item when nothing changed and recomposition may be skipped.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    // The item is read fresh on each composition, so a list that changes in place
                    // shows the current entry at that index.
                    Booking booking = (Booking) this.items.get(index);
                    composer.startReplaceGroup(-393366810);
                    // The provider lookup and the review scan run on every non-skipped composition
                    // of the item, and neither is cached.
                    Venue provider = this.appState.findProvider(booking.providerId);
                    AppState appState = this.appState;
                    String bookingId = booking.id;
                    ArrayList reviews = appState.reviews;
                    // hasReview starts false and becomes true at the first review whose bookingId
                    // equals this booking's id. For example, reviews for "a" and "b" give true for
                    // booking "b" and false for "c", and an empty list gives false.
                    boolean hasReview = false;
                    if (!reviews.isEmpty()) {
                        Iterator it = reviews.iterator();
                        while (it.hasNext()) {
                            if (((Review) it.next()).bookingId.equals(bookingId)) {
                                hasReview = true;
                                break;
                            }
                        }
                    }
                    // The card content is a remembered composable lambda that captures the
                    // provider, the booking, the review flag and the three states, so the card
                    // gets the values read on this pass.
                    SharedComponents.AppCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0, 0.0f, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1573826760, new BookingCardContent(provider, booking, hasReview, (androidx.compose.runtime.MutableState) this.first, (androidx.compose.runtime.MutableState) this.second, (androidx.compose.runtime.MutableState) this.third), composer), composer, 1572918, 60);
                    // This end closes the replace group opened before the lookups.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                // 146 is 128|16|2, and 147 adds bit 1. The else branch runs only for exactly that
                // bit pattern while composer2.getSkipping() is also true.
                if ((changed2 & 147) != 146 || !composer2.getSkipping()) {
                    Venue venue = (Venue) this.items.get(index2);
                    composer2.startReplaceGroup(1308853447);
                    // The rating comes back as a boxed Double and is passed on without change. How
                    // a missing rating is shown is up to the card.
                    Double averageRating = this.appState.averageRating(venue.id);
                    User user = (User) this.first;
                    // The flag is false when there is no user. Otherwise it is true only when the
                    // user's favourites contain this venue's id.
                    boolean isFavorite = user != null && ((List) user.favorites).contains(venue.id);
                    composer2.startReplaceGroup(1289150977);
                    kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) this.second;
                    // The non-short-circuit | makes both changed calls run on each pass. This
                    // keeps the composer's slot reads in step even when the first call already
                    // returns true.
                    boolean openChanged = composer2.changed(onOpen) | composer2.changedInstance(venue);
                    Object openAction = composer2.rememberedValue();
                    androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The click action is rebuilt when the callback or the venue differs from last
                    // time, so it never calls an old callback or points at an old venue.
                    if (openChanged || openAction == empty) {
                        // Tag 0 selects the open behaviour of the shared action class, and tag 1
                        // below selects the favourite behaviour.
                        openAction = new SelectStringAction(onOpen, venue, 0);
                        composer2.updateRememberedValue(openAction);
                    }
                    kotlin.jvm.functions.Function0 onOpenClick = (kotlin.jvm.functions.Function0) openAction;
                    composer2.end(false);
                    composer2.startReplaceGroup(1289152056);
                    kotlin.jvm.functions.Function1 onFavorite = (kotlin.jvm.functions.Function1) this.third;
                    // This uses the same change test as the open action, but on the favourite
                    // callback.
                    boolean favoriteChanged = composer2.changed(onFavorite) | composer2.changedInstance(venue);
                    Object favoriteAction = composer2.rememberedValue();
                    if (favoriteChanged || favoriteAction == empty) {
                        favoriteAction = new SelectStringAction(onFavorite, venue, 1);
                        composer2.updateRememberedValue(favoriteAction);
                    }
                    kotlin.jvm.functions.Function0 onFavoriteClick = (kotlin.jvm.functions.Function0) favoriteAction;
                    composer2.end(false);
                    // The card gets the venue, its rating, the favourite flag and both actions,
                    // with padding of 16 on each side.
                    BookingUiSupport.ProviderCard(venue, averageRating, isFavorite, onOpenClick, onFavoriteClick, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 2), composer2, 196608);
                    // This end closes the outer item group. The two inner remember groups were
                    // already closed right after each one was built.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
