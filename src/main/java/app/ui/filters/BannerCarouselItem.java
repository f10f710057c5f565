/*
 * Supplies the content of one lazy-list item, the home list's banner carousel. On invoke it
 * remembers a filter-setting callback built on the shared filter state. It then passes state,
 * onOpenProvider, onJoin and that callback to BannerCarousel.
 */
package app.ui.filters;

import androidx.compose.runtime.MutableState;
import app.api.AppState;
import app.booking.LazyRowContent;
import app.booking3.BookingUiSupport;

/**
 * Merged list-item lambda. Kind 2: the home list's banner carousel item; a slide's category sets the
 * home filter.
 */
public final class BannerCarouselItem implements kotlin.jvm.functions.Function3 {
    public final AppState state;
    public final kotlin.jvm.functions.Function1 onOpenProvider;
    public final kotlin.jvm.functions.Function0 onJoin;
    public final MutableState filter;
    public final int kind;

    public BannerCarouselItem(AppState state, kotlin.jvm.functions.Function1 onOpenProvider, kotlin.jvm.functions.Function0 onJoin, MutableState filter, int kind) {
        this.state = state;
        this.onOpenProvider = onOpenProvider;
        this.onJoin = onJoin;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Only kind 2 is handled; any other kind throws as soon as the item is drawn.
        if (this.kind != 2) {
            throw new IllegalStateException("no item of kind " + this.kind);
        }
        // The item is skipped when the changed flags report no change and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1176554321);
            androidx.compose.runtime.MutableState filterState = this.filter;
            // The callback is rebuilt only when a different filter state object arrives. Otherwise
            // BannerCarousel gets the same instance on each pass, and a changed callback doesn't
            // by itself force it to redraw.
            boolean changed = composer.changed(filterState);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // LazyRowContent kind 5 holds the filter state, which the selected slide's
                // category is written into.
                onSelect = new LazyRowContent(filterState, 5);
                composer.updateRememberedValue(onSelect);
            }
            composer.end(false);
            BookingUiSupport.BannerCarousel(this.state, this.onOpenProvider, this.onJoin, (kotlin.jvm.functions.Function1) onSelect, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
