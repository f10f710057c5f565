/*
 * Captures the arguments of a card call so it can be replayed later against a fresh composer,
 * always passing changedFlags with bit 0 set. The first constructor holds an icon, two strings, an
 * enabled flag, a modifier and an action for OptionCard. The second holds a venue, a rating, a
 * show flag and two click callbacks for ProviderCard, and reuses text for the rating and secondary
 * for the rating callback.
 */
package app.booking;

import app.api.Venue;
import app.booking3.BookingUiSupport;

/**
 * One class serves three call shapes selected by variant: 0 and 1 call SharedComponents.OptionCard,
 * and any other value calls ProviderCard. The fields are typed Object because each constructor stores
 * different kinds in them.
 */
public final class ComposableVariant implements kotlin.jvm.functions.Function2 {
    /**
     * Taken from the caller in the first constructor; the second constructor fixes it at 2, so its
     * instances reach the default branch.
     */
    public final int variant;
    public final Object content;
    /**
     * A String for OptionCard, or a Double rating for ProviderCard.
     */
    public final Object text;
    /**
     * The second String for OptionCard, or the rating click callback for ProviderCard.
     */
    public final Object secondary;
    /**
     * OptionCard's enabled argument, or ProviderCard's showRating argument.
     */
    public final boolean enabled;
    /**
     * OptionCard's click action, or the venue click callback in variant 2.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public ComposableVariant(androidx.compose.ui.graphics.vector.ImageVector content, String text, String secondary, boolean enabled, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 action, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.text = text;
        this.secondary = secondary;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public ComposableVariant(Venue venue, Double rating, boolean showRating, kotlin.jvm.functions.Function0 onVenueClick, kotlin.jvm.functions.Function0 onRatingClick, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.variant = 2;
        this.content = venue;
        this.text = rating;
        this.enabled = showRating;
        this.action = onVenueClick;
        this.secondary = onRatingClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // In every branch bit 0 is set before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so changedFlags 4 becomes 5.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.ui.components.SharedComponents.OptionCard((androidx.compose.ui.graphics.vector.ImageVector) this.content, (String) this.text, (String) this.secondary, this.enabled, this.modifier, this.action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // The code is the same as case 0, so variants 0 and 1 differ only in which constructor
            // arguments the caller passed.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.ui.components.SharedComponents.OptionCard((androidx.compose.ui.graphics.vector.ImageVector) this.content, (String) this.text, (String) this.secondary, this.enabled, this.modifier, this.action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Venue venue = (Venue) this.content;
                kotlin.jvm.functions.Function0 onRatingClick = (kotlin.jvm.functions.Function0) this.secondary;
                androidx.compose.ui.Modifier modifier = this.modifier;
                // The stored values go back into ProviderCard's parameter order: rating from text,
                // showRating from enabled, venue click from action, and rating click from
                // secondary.
                BookingUiSupport.ProviderCard(venue, (Double) this.text, this.enabled, this.action, onRatingClick, modifier, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
