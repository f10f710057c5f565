/*
 * Builds the rows of a lazy column when invoked with a LazyListScope receiver. The rows are added
 * in a fixed order: a header, a banner row, a category header, an optional section for the
 * selected group, and a filter-and-sort row. After those come three placeholders, an empty-state
 * row, or one row per sorted provider. Every captured value is set once in the constructor. The
 * MutableState fields are handed on to the row content, so up to four rows share the same filter
 * state and write back into it.
 */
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

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    /**
     * Captured values, assigned only in the constructor and only read in invoke; they stay fixed
     * for the life of this instance.
     */
    public final int $unreadCount;
    public final AppState $appState;
    public final Booking $nextBooking;
    public final CategoryGroup $selectedGroup;
    public final User $user;
    public final MutableState $query;
    public final MutableState $filter;
    public final List $sortedProviders;
    public final Object $providers;
    public final List $cityOptions;
    public final MutableState $city;
    public final MutableState $sort;
    public final Function0 $onOpenBookings;
    public final Function0 $onNotifications;
    public final Function0 $onLogin;
    public final Function1 $onOpenProvider;
    public final Function0 $onJoin;
    public final Function1 $onFavorite;

    /**
     * Parameter order differs from field order (city and sort come before sortedProviders, onJoin
     * before onOpenProvider), so callers must follow this signature. The providers list is stored
     * in an Object field.
     */
    public LazyListContent(int unreadCount, AppState appState, Booking nextBooking, CategoryGroup selectedGroup, User user, MutableState query, MutableState filter, MutableState city, MutableState sort, List sortedProviders, List providers, List cityOptions, Function0 onOpenBookings, Function0 onNotifications, Function0 onLogin, Function0 onJoin, Function1 onOpenProvider, Function1 onFavorite) {
        this.$selectedGroup = selectedGroup;
        this.$appState = appState;
        this.$sortedProviders = sortedProviders;
        this.$user = user;
        this.$unreadCount = unreadCount;
        this.$query = query;
        this.$nextBooking = nextBooking;
        this.$onOpenBookings = onOpenBookings;
        this.$onNotifications = onNotifications;
        this.$onLogin = onLogin;
        this.$onOpenProvider = onOpenProvider;
        this.$onJoin = onJoin;
        this.$filter = filter;
        this.$providers = providers;
        this.$cityOptions = cityOptions;
        this.$city = city;
        this.$sort = sort;
        this.$onFavorite = onFavorite;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) p1;
        // Fails fast with an exception if the scope receiver is null, before any row is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        HeaderItemContent headerItem = new HeaderItemContent($user, $unreadCount, $query, $nextBooking, $onOpenBookings, $onNotifications, $onLogin);
        // Each fixed row is wrapped in a ComposableLambdaImpl with its own constant int key and
        // then added as a single item.
        androidx.compose.foundation.lazy.LazyListScope.item($this$LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1720867401, headerItem, true));
        BannerCarouselItem filterBar = new BannerCarouselItem($appState, $onOpenProvider, $onJoin, $filter, 2);
        androidx.compose.foundation.lazy.LazyListScope.item($this$LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(160276512, filterBar, true));
        CategoryHeaderItem categoryHeader = new CategoryHeaderItem($selectedGroup, $filter, 6);
        androidx.compose.foundation.lazy.LazyListScope.item($this$LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1842034817, categoryHeader, true));
        // The category chips are added only when a category group is selected.
        if ($selectedGroup != null) {
            // This section gets the unsorted providers list, not sortedProviders.
            BookingSectionLambda bookingSection = new BookingSectionLambda($selectedGroup, $providers, $filter, 0);
            androidx.compose.foundation.lazy.LazyListScope.item($this$LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(850116476, bookingSection, true));
        }

        // Always added. It gets the sorted list together with the city options and the city and
        // sort states, so changes made here feed back into the list built below.
        FilterSortContent filterSort = new FilterSortContent($selectedGroup, $sortedProviders, $filter, $cityOptions, $city, $sort);
        androidx.compose.foundation.lazy.LazyListScope.item($this$LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(450621150, filterSort, true));
        // The header rows above are added even when appState is null, so filters stay visible while
        // content loads. The three placeholders get no keys.
        if ($appState == null) {
            // Still loading: show three placeholder rows
            $this$LazyColumn.items(3, null, androidx.compose.foundation.lazy.DefaultContentTypeLambda.INSTANCE, BookingLambdas.placeholderRow);
        } else if ($sortedProviders.isEmpty()) {
            // The empty-state row only needs the join callback.
            EmptyStateItem emptyItem = new EmptyStateItem($onJoin, 1);
            androidx.compose.foundation.lazy.LazyListScope.item($this$LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1826131044, emptyItem, true));
        } else {
            // The key function, content type and content are each built over the same
            // sortedProviders list. For 5 providers, items(5, ...) calls all three with indexes 0
            // to 4. The size is read once, so the list must not change while this scope is being
            // built.
            Function1Lambdas keySelector = new Function1Lambdas(15);
            int size = $sortedProviders.size();
            ListItemFactory keyFunction = new ListItemFactory(keySelector, 23, $sortedProviders);
            ItemAccessor contentType = new ItemAccessor(2, $sortedProviders);
            ServiceItemContent itemContent = new ServiceItemContent($sortedProviders, $appState, $user, $onOpenProvider, $onFavorite, 1);
            $this$LazyColumn.items(size, keyFunction, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
        }

        // Unit is the required Function1 result; the rows themselves are the real output.
        return Unit.INSTANCE;
    }
}
