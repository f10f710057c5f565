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
    public final User refreshState;
    public final int pageIndex;
    public final R.Z_2 selectedTab;
    public final Booking feed;
    public final q3.a_2 onRetry;
    public final q3.a_2 onLoadMore;
    public final q3.a_2 onRefresh;
    public final AppState listState;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final q3.a_2 onDismiss;
    public final R.Z_2 isRefreshing;
    public final CategoryGroup group;
    public final Object key;
    public final List items;
    public final R.Z_2 sortOption;
    public final List options;
    public final R.Z_2 filterState;
    public final kotlin.jvm.functions.Function1 onSelect;

    public PullToRefreshContent(int pageIndex, AppState listState, Booking feed, CategoryGroup group, User refreshState, R.Z_2 selectedTab, R.Z_2 isRefreshing, R.Z_2 sortOption, R.Z_2 filterState, List key, List items, List options, q3.a_2 onRetry, q3.a_2 onLoadMore, q3.a_2 onRefresh, q3.a_2 onDismiss, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onSelect) {
        this.refreshState = refreshState;
        this.pageIndex = pageIndex;
        this.selectedTab = selectedTab;
        this.feed = feed;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.isRefreshing = isRefreshing;
        this.group = group;
        this.key = key;
        this.items = items;
        this.sortOption = sortOption;
        this.options = options;
        this.filterState = filterState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        R.p_2 it = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r3.k_2.f(boxScope, "$this$PullToRefreshBox");
        // The same 17/16 mask as in the other content blocks. When it applies and it.B() returns
        // true, only it.P() runs.
        if ((intValue & 17) != 16 || !it.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            float paddingValue = 24;
            x.Y_2 paddingValuesWrapper = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, paddingValue, 7);
            x.i verticalSpacing = x.l_2.g(18);
            it.U(1324282329);
            // Rebuild the list content only when one of its inputs changed
            boolean changed = it.h(refreshState) | it.d(pageIndex) | it.f(selectedTab) | it.f(feed) | it.f(onRetry) | it.f(onLoadMore) | it.f(onRefresh) | it.h(listState) | it.f(onItemClick) | it.f(onDismiss);
            R.Z_2 stateState = isRefreshing;
            boolean changedWithGroup = changed | it.f(stateState) | it.h(group);
            Object keyParam = key;
            boolean changedWithKey = changedWithGroup | it.h(keyParam);
            List items = this.items;
            boolean changedWithItems = changedWithKey | it.h(items) | it.f(sortOption);
            List item = options;
            boolean changedWithOptions = changedWithItems | it.h(item);
            R.Z_2 contentState = filterState;
            boolean invalid = changedWithOptions | it.f(contentState) | it.f(onSelect);
            Object content = it.K();
            if (invalid || content == R.l_2.a) {
                // The argument order differs from this class's constructor: items comes before
                // key. key is stored as Object and is cast back to List here.
                content = new LazyListContent(pageIndex, listState, feed, group, refreshState, selectedTab, stateState, sortOption, contentState, items, (List) keyParam, item, onRetry, onLoadMore, onRefresh, onDismiss, onItemClick, onSelect);
                it.e0(content);
            }
            q3.c_2 contentCallback = (q3.c_2) content;
            it.p(false);
            d3.q_2.d(fillElement, null, paddingValuesWrapper, false, verticalSpacing, null, null, false, contentCallback, it, 24966, 234);
        } else {
            it.P();
        }
        return d3.s_2.a;
    }
}
