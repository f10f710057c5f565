package app.booking;

import app.api.Booking;

public final class ReviewSendButton implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3 onReview;
    public final Booking booking;
    public final androidx.compose.runtime.MutableIntState rating;
    public final androidx.compose.runtime.MutableState comment;
    public final androidx.compose.runtime.MutableState reviewState;

    public ReviewSendButton(kotlin.jvm.functions.Function3 content, Booking stateHolder, androidx.compose.runtime.MutableIntState scopeState, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState otherState) {
        this.onReview = content;
        this.booking = stateHolder;
        this.rating = scopeState;
        this.comment = valueState;
        this.reviewState = otherState;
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
        composer.startReplaceGroup(4293463);
        boolean restart = composer.changed(onReview);
        boolean copy = composer.changed(booking);
        Object it = composer.rememberedValue();
        // The action is rebuilt only when content or state changed or the slot is empty. Otherwise
        // the cached action keeps the scope, valueState and otherState it captured first.
        if (restart || copy || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            androidx.compose.runtime.MutableState submit = reviewState;
            androidx.compose.runtime.MutableIntState onClick = rating;
            kotlin.jvm.functions.Function3 state = onReview;
            androidx.compose.runtime.MutableState mutableCopy = comment;
            // The constructor order is content, state, scope, valueState, otherState. The local
            // onClick holds scope and submit holds otherState.
            it = new SubmitCredentials(state, this.booking, onClick, mutableCopy, submit);
            composer.updateRememberedValue(it);
        }
        kotlin.jvm.functions.Function0 slot11 = (kotlin.jvm.functions.Function0) it;
        composer.end(false);
        androidx.compose.material3.ButtonKt.Button(slot11, null, false, null, null, null, null, null, null, LoginLambdas.sendLabel, composer, 805306368, 510);
    }
}
