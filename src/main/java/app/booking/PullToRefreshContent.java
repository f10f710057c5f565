/*
 * Supplies the body of a pull-to-refresh box: a full-size lazy column with items spaced 18 apart,
 * whose content callback is a LazyListContent built from every captured field. The content object
 * is remembered inside a replace group and rebuilt only when the composer reports a change in one
 * of those inputs. When nothing has changed, a recomposition hands LazyColumn the same callback
 * instance. The same 17/16 skip check as the list items guards the whole body.
 */
package app.booking;

import androidx.compose.foundation.layout.FillElement;

import app.api.AppState;
import app.api.Booking;
import app.api.CategoryGroup;
import app.api.User;
import java.util.List;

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
    /**
     * Typed Object but filled from a List parameter; it is cast back to List when the content
     * object is built.
     */
    public final Object providers;
    public final List sortedProviders;
    public final androidx.compose.runtime.MutableState city;
    public final List cityOptions;
    public final androidx.compose.runtime.MutableState sort;
    public final kotlin.jvm.functions.Function1 onFavorite;

    public PullToRefreshContent(int unreadCount, AppState appState, Booking nextBooking, CategoryGroup selectedGroup, User user, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState filter, androidx.compose.runtime.MutableState city, androidx.compose.runtime.MutableState sort, List providers, List sortedProviders, List cityOptions, kotlin.jvm.functions.Function0 onOpenBookings, kotlin.jvm.functions.Function0 onNotifications, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onJoin, kotlin.jvm.functions.Function1 onOpenProvider, kotlin.jvm.functions.Function1 onFavorite) {
        this.user = user;
        this.unreadCount = unreadCount;
        this.query = query;
        this.nextBooking = nextBooking;
        this.onOpenBookings = onOpenBookings;
        this.onNotifications = onNotifications;
        this.onLogin = onLogin;
        this.appState = appState;
        this.onOpenProvider = onOpenProvider;
        this.onJoin = onJoin;
        this.filter = filter;
        this.selectedGroup = selectedGroup;
        this.providers = providers;
        this.sortedProviders = sortedProviders;
        this.city = city;
        this.cityOptions = cityOptions;
        this.sort = sort;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = (androidx.compose.foundation.layout.BoxScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The same 17/16 mask as in the other content blocks. When it applies and composer.getSkipping() returns
        // true, only composer.skipToGroupEnd() runs.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float paddingValue = 24;
            androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0f, 0.0f, paddingValue, 7);
            // Items in the column are separated by 18.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(18);
            composer.startReplaceGroup(1324282329);
            // Rebuild the list content only when one of its inputs changed
            boolean changed = composer.changedInstance(user) | composer.changed(unreadCount) | composer.changed(query) | composer.changed(nextBooking) | composer.changed(onOpenBookings) | composer.changed(onNotifications) | composer.changed(onLogin) | composer.changedInstance(appState) | composer.changed(onOpenProvider) | composer.changed(onJoin);
            // The checks are joined with non-short-circuit |, so every changed or changedInstance
            // call runs and records its input on each pass, even after an earlier one returned
            // true.
            androidx.compose.runtime.MutableState filterState = filter;
            boolean changedWithGroup = changed | composer.changed(filterState) | composer.changedInstance(selectedGroup);
            Object providerList = providers;
            boolean changedWithKey = changedWithGroup | composer.changedInstance(providerList);
            List sortedList = this.sortedProviders;
            boolean changedWithItems = changedWithKey | composer.changedInstance(sortedList) | composer.changed(city);
            List cityList = cityOptions;
            boolean changedWithOptions = changedWithItems | composer.changedInstance(cityList);
            androidx.compose.runtime.MutableState sortState = sort;
            boolean invalid = changedWithOptions | composer.changed(sortState) | composer.changed(onFavorite);
            // On the first pass the slot holds Composer.Companion.getEmpty(), which forces the
            // build below.
            Object content = composer.rememberedValue();
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The argument order differs from this class's constructor: sortedList comes before
                // providerList. providerList is stored as Object and is cast back to List here.
                content = new LazyListContent(unreadCount, appState, nextBooking, selectedGroup, user, query, filterState, city, sortState, sortedList, (List) providerList, cityList, onOpenBookings, onNotifications, onLogin, onJoin, onOpenProvider, onFavorite);
                composer.updateRememberedValue(content);
            }
            // The remembered object is used directly as the Function1 content of the LazyColumn.
            kotlin.jvm.functions.Function1 contentCallback = (kotlin.jvm.functions.Function1) content;
            // The replace group closes before LazyColumn, so only the remembered content slot sits
            // inside it.
            composer.end(false);
            // fillElement makes the column take the full maximum size of the box.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, contentPadding, false, verticalSpacing, null, null, false, contentCallback, composer, 24966, 234);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
