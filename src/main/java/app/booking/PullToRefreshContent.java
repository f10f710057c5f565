package app.booking;

import androidx.compose.foundation.layout.FillElement;

import app.api.AppState;
import app.api.Booking;
import app.api.CategoryGroup;
import app.api.User;
import java.util.List;

/**
 * Content for a pull-to-refresh box: a filling list with padding of 24 and spacing of 18. Its
 * items come from a remembered LazyListContent.
 */
public final class PullToRefreshContent implements kotlin.jvm.functions.Function3 {
    public final User user;
    public final int unreadCount;
    public final androidx.compose.runtime.MutableState query;
    public final Booking nextBooking;
    public final kotlin.jvm.functions.Function0 onOpenBookings;
    public final kotlin.jvm.functions.Function0 onNotifications;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final AppState appState;
    public final kotlin.jvm.functions.Function1 onOpenProvider;
    public final kotlin.jvm.functions.Function0 onJoin;
    public final androidx.compose.runtime.MutableState filter;
    public final CategoryGroup selectedGroup;
    public final Object providers;
    public final List sortedProviders;
    public final androidx.compose.runtime.MutableState city;
    public final List cityOptions;
    public final androidx.compose.runtime.MutableState sort;
    public final kotlin.jvm.functions.Function1 onFavorite;

    public PullToRefreshContent(int pageIndex, AppState listState, Booking feed, CategoryGroup group, User refreshState, androidx.compose.runtime.MutableState selectedTab, androidx.compose.runtime.MutableState isRefreshing, androidx.compose.runtime.MutableState sortOption, androidx.compose.runtime.MutableState filterState, List key, List items, List options, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onSelect) {
        this.user = refreshState;
        this.unreadCount = pageIndex;
        this.query = selectedTab;
        this.nextBooking = feed;
        this.onOpenBookings = onRetry;
        this.onNotifications = onLoadMore;
        this.onLogin = onRefresh;
        this.appState = listState;
        this.onOpenProvider = onItemClick;
        this.onJoin = onDismiss;
        this.filter = isRefreshing;
        this.selectedGroup = group;
        this.providers = key;
        this.sortedProviders = items;
        this.city = sortOption;
        this.cityOptions = options;
        this.sort = filterState;
        this.onFavorite = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = (androidx.compose.foundation.layout.BoxScopeInstance) obj;
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The same 17/16 mask as in the other content blocks. When it applies and it.getSkipping() returns
        // true, only it.skipToGroupEnd() runs.
        if ((intValue & 17) != 16 || !it.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float paddingValue = 24;
            androidx.compose.foundation.layout.PaddingValuesImpl paddingValuesWrapper = androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0f, 0.0f, paddingValue, 7);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(18);
            it.startReplaceGroup(1324282329);
            // Rebuild the list content only when one of its inputs changed
            boolean changed = it.changedInstance(user) | it.changed(unreadCount) | it.changed(query) | it.changed(nextBooking) | it.changed(onOpenBookings) | it.changed(onNotifications) | it.changed(onLogin) | it.changedInstance(appState) | it.changed(onOpenProvider) | it.changed(onJoin);
            androidx.compose.runtime.MutableState stateState = filter;
            boolean changedWithGroup = changed | it.changed(stateState) | it.changedInstance(selectedGroup);
            Object keyParam = providers;
            boolean changedWithKey = changedWithGroup | it.changedInstance(keyParam);
            List items = this.sortedProviders;
            boolean changedWithItems = changedWithKey | it.changedInstance(items) | it.changed(city);
            List item = cityOptions;
            boolean changedWithOptions = changedWithItems | it.changedInstance(item);
            androidx.compose.runtime.MutableState contentState = sort;
            boolean invalid = changedWithOptions | it.changed(contentState) | it.changed(onFavorite);
            Object content = it.rememberedValue();
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The argument order differs from this class's constructor: items comes before
                // key. key is stored as Object and is cast back to List here.
                content = new LazyListContent(unreadCount, appState, nextBooking, selectedGroup, user, query, stateState, city, contentState, items, (List) keyParam, item, onOpenBookings, onNotifications, onLogin, onJoin, onOpenProvider, onFavorite);
                it.updateRememberedValue(content);
            }
            kotlin.jvm.functions.Function1 contentCallback = (kotlin.jvm.functions.Function1) content;
            it.end(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, paddingValuesWrapper, false, verticalSpacing, null, null, false, contentCallback, it, 24966, 234);
        } else {
            it.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
