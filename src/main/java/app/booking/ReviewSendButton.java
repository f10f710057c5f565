/*
 * Draws the send button of a review form. invoke passes the composer and the low two change bits
 * to sendButton. sendButton remembers a SubmitCredentials action built from onReview, the booking
 * and three state holders, and hands it to a Material Button labelled by LoginLambdas.sendLabel.
 * The state holders are handed over as holders, not as their current values.
 */
package app.booking;

import app.api.Booking;

/**
 * The review dialog's send button: SubmitCredentials kind 1 sends the rating and comment for the
 * booking, then closes the dialog.
 */
public final class ReviewSendButton implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3 onReview;
    public final Booking booking;
    public final androidx.compose.runtime.MutableIntState rating;
    public final androidx.compose.runtime.MutableState comment;
    public final androidx.compose.runtime.MutableState reviewState;

    public ReviewSendButton(kotlin.jvm.functions.Function3 onReview, Booking booking, androidx.compose.runtime.MutableIntState rating, androidx.compose.runtime.MutableState comment, androidx.compose.runtime.MutableState reviewState) {
        this.onReview = onReview;
        this.booking = booking;
        this.rating = rating;
        this.comment = comment;
        this.reviewState = reviewState;
    }

    @Override
    public final Object invoke(Object composable, Object integer) {
        // Only the low two bits of the passed integer are forwarded as the change flags.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composable;sendButton(composer, ((Number) integer).intValue() & 3);
        return kotlin.Unit.INSTANCE;
    }

    private final void sendButton(androidx.compose.runtime.Composer composer, int changed) {
        // When the flags equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs and no button is
        // emitted.
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The replace group pins the remembered action to a fixed slot; it is closed with
        // end(false) before Button emits its own groups.
        composer.startReplaceGroup(4293463);
        // Both changed calls run on every pass before the slot is read, so each keeps its own
        // comparison slot.
        boolean onReviewChanged = composer.changed(onReview);
        boolean bookingChanged = composer.changed(booking);
        Object remembered = composer.rememberedValue();
        // The action is rebuilt only when onReview or booking changed or the slot is empty. Otherwise
        // the cached action keeps the rating, comment and reviewState it captured first.
        if (onReviewChanged || bookingChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new SubmitCredentials(onReview, this.booking, rating, comment, reviewState);
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) remembered;
        composer.end(false);
        // While onReview and booking stay equal, onSend is the same instance across passes, so
        // Button gets a stable onClick.
        androidx.compose.material3.ButtonKt.Button(onSend, null, false, null, null, null, null, null, null, LoginLambdas.sendLabel, composer, 805306368, 510);
    }
}
