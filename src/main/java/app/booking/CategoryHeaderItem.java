/*
 * Supplies the item content for a lazy list, but implements only kind 6: a row of category-group
 * chips tied to the home filter. GroupChipsRow gets the current filter value, selectedGroup, and a
 * remembered select callback. That callback writes into the same filter state that supplies the
 * value.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.CategoryGroup;
import app.booking3.BookingUiSupport;

/**
 * Merged list-item lambda. Kind 6: the home list's row of category-group tiles; a tap sets the home
 * filter.
 */
public final class CategoryHeaderItem implements kotlin.jvm.functions.Function3 {
    public final CategoryGroup selectedGroup;
    public final MutableState filter;
    public final int kind;

    public CategoryHeaderItem(CategoryGroup selectedGroup, MutableState filter, int kind) {
        this.selectedGroup = selectedGroup;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Any other kind throws as soon as the item is composed, before the skip check, so
        // instances used as items must carry kind 6.
        if (this.kind != 6) {
            throw new IllegalStateException("no item of kind " + this.kind);
        }
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState filterState = this.filter;
            // Reading the state's value during composition ties this item to it, so a filter
            // change recomposes the row with the new selection.
            String selected = (String) filterState.getValue();
            composer.startReplaceGroup(-1842030127);
            // The callback is rebuilt only when a different filter state object arrives; a new
            // filter value alone keeps the same callback instance.
            boolean changed = composer.changed(filterState);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onSelect = new LazyRowContent(filterState, 5);
                composer.updateRememberedValue(onSelect);
            }
            composer.end(false);
            BookingUiSupport.GroupChipsRow(selected, this.selectedGroup, (kotlin.jvm.functions.Function1) onSelect, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
