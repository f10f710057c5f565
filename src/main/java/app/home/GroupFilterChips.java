/*
 * Emits the items of a horizontal lazy row for one category group. The first item is an "all in
 * group" chip and the rest are one chip per category of the group. Each chip receives the current
 * selection and onSelect, so a tap reports that chip's filter upward. The venue list is passed
 * into each category chip so it can count that category's venues.
 */
package app.home;

import app.api.CategoryGroup;
import app.booking.BookingSectionLambda;
import app.booking.ScheduleItemContent;

import java.util.List;

/**
 * LazyRow content of the selected group's category chips: "all in <group>" first, then one chip per
 * category of the group with its venue count. A tap hands the chip's filter to onSelect.
 */
public final class GroupFilterChips implements kotlin.jvm.functions.Function1 {
    public final CategoryGroup group;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List providers;

    public GroupFilterChips(CategoryGroup group, String selected, kotlin.jvm.functions.Function1 onSelect, List providers) {
        this.group = group;
        this.selected = selected;
        this.onSelect = onSelect;
        this.providers = providers;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // With no group selected, nothing is added and the row stays empty, including the "all"
        // chip.
        if (this.group != null) {
            // The "all" chip is added as a single item ahead of the categories, so it always sits
            // first in the row.
            androidx.compose.foundation.lazy.LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1403399532, new BookingSectionLambda(this.group, this.selected, this.onSelect, 1), true));
            List categoryIds = this.group.categories;
            // One item per entry of group.categories, counted when the row is built. No key
            // function is given, so items are identified by position. The composable lambda is
            // created fresh each time with a fixed id and receives the category list, providers,
            // selection and callback.
            scope.items(categoryIds.size(), null, androidx.compose.foundation.lazy.DefaultContentTypeLambda.INSTANCE, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321,
                    new ScheduleItemContent(categoryIds, this.providers, this.selected, this.onSelect, 2), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
