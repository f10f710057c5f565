package app.booking;

import androidx.compose.runtime.MutableState;
import app.api.AppState;
import app.api.Booking;
import app.api.CategoryGroup;
import app.api.User;
import app.common.Function1Lambdas;
import app.list.ListItemFactory;
import app.ui.filters.BannerCarouselItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the list body. Rows appear in the order they are added here, so moving a call moves that
 * row on screen.
 */
public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final int $count;
    public final AppState $groups;
    public final Booking $filter;
    public final CategoryGroup $header;
    public final User $sortOrder;
    public final MutableState $query;
    public final MutableState $selection;
    public final List $items;
    public final Object $sortState;
    public final List $sections;
    public final MutableState $sortMode;
    public final MutableState $loadState;
    public final Function0 $onRefresh;
    public final Function0 $onLoad;
    public final Function0 $onFilter;
    public final Function1 $onSelect;
    public final Function0 $onEmpty;
    public final Function1 $onItemClick;

    public LazyListContent(int count, AppState groups, Booking filter, CategoryGroup header, User sortOrder, MutableState query, MutableState selection, MutableState sortMode, MutableState loadState, List items, List sortState, List sections, Function0 onRefresh, Function0 onLoad, Function0 onFilter, Function0 onEmpty, Function1 onSelect, Function1 onItemClick) {
        this.$header = header;
        this.$groups = groups;
        this.$items = items;
        this.$sortOrder = sortOrder;
        this.$count = count;
        this.$query = query;
        this.$filter = filter;
        this.$onRefresh = onRefresh;
        this.$onLoad = onLoad;
        this.$onFilter = onFilter;
        this.$onSelect = onSelect;
        this.$onEmpty = onEmpty;
        this.$selection = selection;
        this.$sortState = sortState;
        this.$sections = sections;
        this.$sortMode = sortMode;
        this.$loadState = loadState;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        HeaderItemContent headerItem = new HeaderItemContent($sortOrder, $count, $query, $filter, $onRefresh, $onLoad, $onFilter);
        androidx.compose.foundation.lazy.LazyListScope.item($this$LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1720867401, headerItem, true));
        BannerCarouselItem filterBar = new BannerCarouselItem($groups, $onSelect, $onEmpty, $selection, 2);
        androidx.compose.foundation.lazy.LazyListScope.item($this$LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(160276512, filterBar, true));
        CategoryHeaderItem categoryHeader = new CategoryHeaderItem($header, $selection, 6);
        androidx.compose.foundation.lazy.LazyListScope.item($this$LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1842034817, categoryHeader, true));
        // The booking section is added only when a category header is set.
        if ($header != null) {
            BookingSectionLambda bookingSection = new BookingSectionLambda($header, $sortState, $selection, 0);
            androidx.compose.foundation.lazy.LazyListScope.item($this$LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(850116476, bookingSection, true));
        }

        FilterSortContent filterSort = new FilterSortContent($header, $items, $selection, $sections, $sortMode, $loadState);
        androidx.compose.foundation.lazy.LazyListScope.item($this$LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(450621150, filterSort, true));
        // The header rows above are added even when groups is null, so filters stay visible while
        // content loads. The three placeholders get no keys.
        if ($groups == null) {
            // Still loading: show three placeholder rows
            $this$LazyColumn.items(3, null, androidx.compose.foundation.lazy.DefaultContentTypeLambda.INSTANCE, BookingLambdas.placeholderRow);
        } else if ($items.isEmpty()) {
            // A loaded but empty list shows a single empty row instead of items.
            EmptyStateItem emptyItem = new EmptyStateItem($onEmpty, 1);
            androidx.compose.foundation.lazy.LazyListScope.item($this$LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1826131044, emptyItem, true));
        } else {
            Function1Lambdas keySelector = new Function1Lambdas(15);
            // The count and the key, type and content lambdas all read this same items list, so
            // index i maps to the same element in each.
            int size = $items.size();
            ListItemFactory keyFunction = new ListItemFactory(keySelector, 23, $items);
            ItemAccessor contentType = new ItemAccessor(2, $items);
            ServiceItemContent itemContent = new ServiceItemContent($items, $groups, $sortOrder, $onSelect, $onItemClick, 1);
            $this$LazyColumn.items(size, keyFunction, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
        }

        return Unit.INSTANCE;
    }
}
