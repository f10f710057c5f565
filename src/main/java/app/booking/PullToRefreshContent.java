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
public final class PullToRefreshContent implements q3.f_2 {
    public final User user;
    public final int unreadCount;
    public final androidx.compose.runtime.MutableState query;
    public final Booking nextBooking;
    public final q3.a_2 onOpenBookings;
    public final q3.a_2 onNotifications;
    public final q3.a_2 onLogin;
    public final AppState appState;
    public final kotlin.jvm.functions.Function1 onOpenProvider;
    public final q3.a_2 onJoin;
    public final androidx.compose.runtime.MutableState filter;
    public final CategoryGroup selectedGroup;
    public final Object providers;
    public final List sortedProviders;
    public final androidx.compose.runtime.MutableState city;
    public final List cityOptions;
    public final androidx.compose.runtime.MutableState sort;
    public final kotlin.jvm.functions.Function1 onFavorite;

    public PullToRefreshContent(int pageIndex, AppState listState, Booking feed, CategoryGroup group, User refreshState, androidx.compose.runtime.MutableState selectedTab, androidx.compose.runtime.MutableState isRefreshing, androidx.compose.runtime.MutableState sortOption, androidx.compose.runtime.MutableState filterState, List key, List items, List options, q3.a_2 onRetry, q3.a_2 onLoadMore, q3.a_2 onRefresh, q3.a_2 onDismiss, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onSelect) {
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
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = (androidx.compose.foundation.layout.BoxScopeInstance) obj;
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        r3.k_2.f(boxScope, "$this$PullToRefreshBox");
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
            q3.c_2 contentCallback = (q3.c_2) content;
            it.end(false);
            d3.q_2.d(fillElement, null, paddingValuesWrapper, false, verticalSpacing, null, null, false, contentCallback, it, 24966, 234);
        } else {
            it.skipToGroupEnd();
        }
        return d3.s_2.a;
    }
}
