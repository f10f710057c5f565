/*
 * Re-runs one of three composables from stored arguments, with the variant choosing which one, so
 * the same body can be called again with a new composer. invoke ignores its integer argument. It
 * forces bit 1 on in changedFlags and passes content and extra, cast to the types that the chosen
 * composable takes.
 */
package app.booking;

import app.api.Booking;
import app.api.Venue;
import app.booking2.BookingAppUtils;
import app.ui.components.SharedComponents;

// Restart lambda of several composables; the variant selects which one is re-invoked:
//   0 = SharedComponents.SecondaryButton
//   1 = SharedComponents.section
//   other = BookingAppUtils.ReservationCard
public final class BookingDispatchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 and 1 each select a fixed composable. Any other value falls through to ReservationCard, so
     * 7 behaves the same as 2.
     */
    public final int variant;
    /**
     * For variant 0, content is a String and extra a Function0. For 1, they are a String and a
     * ComposableLambdaImpl. Otherwise they are a Booking and a Venue. A mismatched pair throws
     * ClassCastException inside invoke.
     */
    public final Object content;
    public final Object extra;
    public final int changedFlags;

    public BookingDispatchLambda(int changedFlags,
                                 int variant,
                                 Object content,
                                 Object extra) {
        this.variant = variant;
        this.content = content;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object id) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        ((Integer) id).intValue();
        kotlin.Unit unitVal = kotlin.Unit.INSTANCE;
        // Worked example: changedFlags 6 becomes 7 before updateChangedFlags derives the flags
        // that the callee receives.
        int changedParameter = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        if (variant == 0) {
            SharedComponents.SecondaryButton((String) content, (kotlin.jvm.functions.Function0) extra, composerImpl, changedParameter);
            return unitVal;
        } else if (variant == 1) {
            SharedComponents.section((String) content, (androidx.compose.runtime.internal.ComposableLambdaImpl) extra, composerImpl, changedParameter);
            return unitVal;
        } else {
            BookingAppUtils.ReservationCard(
                    (Booking) content,
                    (Venue) extra,
                    composerImpl,
                    changedParameter);
            return unitVal;
        }
    }
}
