package app.home;

import app.api.CategoryGroup;
import app.booking.BookingSectionLambda;
import app.booking.ScheduleItemContent;

import java.util.List;

/**
 * LazyRow content of the selected group's category chips: "all in <group>" first, then one chip per
 * category of the group with its venue count. A tap hands the chip's filter to onSelect.
 */
public final class GroupFilterChips implements q3.c_2 {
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
    public final Object i(Object value) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) value;
        r3.k_2.f(scope, "$this$LazyRow");
        if (this.group != null) {
            androidx.compose.foundation.lazy.LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1403399532, new BookingSectionLambda(this.group, this.selected, this.onSelect, 1), true));
            List categoryIds = this.group.categories;
            scope.items(categoryIds.size(), null, androidx.compose.foundation.lazy.DefaultContentTypeLambda.INSTANCE, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321,
                    new ScheduleItemContent(categoryIds, this.providers, this.selected, this.onSelect, 2), true));
        }
        return d3.s_2.a;
    }
}
