/*
 * Bundles several one-argument UI callbacks behind one Function1; invoke() casts its argument and
 * the three stored slots according to kind. Some branches gate an action on a signed-in user and
 * otherwise navigate to an auth route. Some turn a draft or form object into a key-value map sent
 * through AuthViewModel. Two branches fill a LazyRow, and one reacts to a camera permission
 * result. The three constructors place the view model or navigation objects in different slots, so
 * the constructor used must put in each slot what the chosen kind reads.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.ItemContentTypeLambda;

import app.api.CategoryGroup;
import app.api.DateTimeUtils;
import app.api.Dept;
import app.api.ServiceCatalog;
import app.api.User;
import app.api.Venue;
import app.booking.ItemAccessor;
import app.booking.OnResultCallback;
import app.booking.ProviderFormData;
import app.booking.ScheduleItemContent;
import app.callback.TaskDispatcher;

import androidx.compose.runtime.MutableState;

import android.net.Uri;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Three untyped slots plus a kind; invoke() casts each slot by kind, so the constructor used must place
 * the matching objects in first, second and third.
 */
public final class BookingScreenHandler implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    /**
     * In kinds 0, 2, 5 and the default branch, third holds the AuthViewModel, which is why two
     * constructors put their view model argument there.
     */
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * Fixes kind 2: the view model goes to third, the NavController to second and the state to
     * first, matching the booking branch.
     */
    public BookingScreenHandler(AuthViewModel viewModel, androidx.navigation.NavController navController, MutableState state) {
        kind = 2;
        this.third = viewModel;
        this.second = navController;
        this.first = state;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    String itemId = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "it");
                    // A null user in first sends the tap to the registration route instead of
                    // sending a "fav" action carrying the item id.
                    if ((User) first == null) {
                        androidx.navigation.NavController.navigate$default((androidx.navigation.NavController) second, "auth?reg=true");
                    } else {
                        AuthViewModel authViewModel = (AuthViewModel) third;
                        authViewModel.getClass();
                        AuthViewModel.runAction(authViewModel, "fav", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("id", itemId)), 4);
                    }
                    return unit;
                }
            case 1:
                {
                    String str = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "t");
                    // The home tab is always allowed. Any other tab needs a signed-in user;
                    // otherwise the login route with reg=false opens and the tab state in third is
                    // left unchanged.
                    if (!str.equals("home") && (User) first == null) {
                        androidx.navigation.NavController.navigate$default((androidx.navigation.NavController) second, "auth?reg=false");
                    } else {
                        List tabs = HomeScreens.tabs;
                        ((MutableState) third).setValue(str);
                    }
                    return unit;
                }
            case 2:
                {
                    // There is one pair per draft field under short keys such as pid, did and sid;
                    // all ten keys are distinct, so mapOf keeps every entry.
                    kotlin.Pair[] pairs = new kotlin.Pair[10];
                    BookingDraft draft = (BookingDraft) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draft, "draft");
                    // The result callback built from the NavController and the state is wrapped in
                    // a second TaskDispatcher that also holds the view model, and that wrapper is
                    // what launchRequest receives.
                    TaskDispatcher bookingResultCallback = new TaskDispatcher((androidx.navigation.NavController) second, 4, (MutableState) first);
                    AuthViewModel authViewModel2 = (AuthViewModel) third;
                    authViewModel2.getClass();
                    pairs[0] = new kotlin.Pair("pid", draft.productId);
                    pairs[1] = new kotlin.Pair("did", draft.departmentId);
                    pairs[2] = new kotlin.Pair("sid", draft.serviceId);
                    pairs[3] = new kotlin.Pair("fn", draft.staff);
                    Integer num = draft.quantity;
                    pairs[4] = new kotlin.Pair("qty", num);
                    pairs[5] = new kotlin.Pair("date", draft.date);
                    pairs[6] = new kotlin.Pair("time", draft.time);
                    pairs[7] = new kotlin.Pair("pay", draft.payment);
                    pairs[8] = new kotlin.Pair("cp", draft.couponCode);
                    pairs[9] = new kotlin.Pair("note", draft.note);
                    authViewModel2.launchRequest("book", kotlin.collections.MapsKt.mapOf(pairs),
                            new TaskDispatcher(authViewModel2, 3, bookingResultCallback));
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    List list = DateTimeUtils.weekdayNames;
                    Venue venue = (Venue) first;
                    // Category c6 gets 60 days, any other category 14. For example, offsets 0 to
                    // 13 give today through today plus 13 days.
                    kotlin.ranges.IntRange until = kotlin.ranges.RangesKt.until(0, venue.category.equals("c6") ? 60 : 14);
                    // collectionSizeOrDefault only sizes the list; IntRange is not a Collection,
                    // so the initial capacity is 10 and the list grows as needed.
                    ArrayList dates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(until, 10));
                    kotlin.collections.IntIterator it = until.iterator();
                    while (it.hasNext()) {
                        int offset = it.nextInt();
                        List list2 = DateTimeUtils.weekdayNames;
                        LocalDate now = LocalDate.now();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                        dates.add(now.plusDays(offset));
                    }
                    int size = dates.size();
                    ItemContentTypeLambda keys = new ItemContentTypeLambda(3, dates);
                    ScheduleItemContent scheduleItemContent = new ScheduleItemContent(dates, venue, (Dept) second,
                            (MutableState) third, 0);
                    // The key argument is null, so items are identified by position; the third
                    // argument supplies a content type for each index.
                    lazyRow.items(size, null, keys, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, scheduleItemContent, true));
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyListScope lazyRow2 = (androidx.compose.foundation.lazy.LazyListScope) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                    List groups = ServiceCatalog.groups;
                    int size2 = groups.size();
                    // The row gets one item per catalog group, then a single trailing item, so it
                    // holds groups.size() + 1 entries.
                    ItemAccessor keys2 = new ItemAccessor(1, groups);
                    kotlin.jvm.functions.Function1 onSelect;
                    String selected;
                    ScheduleItemContent scheduleItemContent2;
                    // The assignments inside the constructor call capture onSelect and selected,
                    // so the trailing NavigationContent item reuses the same callback and
                    // selection.
                    scheduleItemContent2 = new ScheduleItemContent(groups, (CategoryGroup) first,
                            onSelect = (kotlin.jvm.functions.Function1) second, selected = (String) third, 1);
                    lazyRow2.items(size2, null, keys2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, scheduleItemContent2, true));
                    NavigationContent navigationContent = new NavigationContent(1, selected, onSelect);
                    androidx.compose.foundation.lazy.LazyListScope.item(lazyRow2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1077988458, navigationContent, true));
                    return unit;
                }
            case 5:
                // The argument is the permission result. When granted, the camera launches only if
                // a URI is already stored in the first slot's state. When denied, the view model
                // shows a fixed message with its flag set to true.
                if ((Boolean) o) {
                    Uri uri = (Uri) ((MutableState) first).getValue();
                    if (uri != null) {
                        ((androidx.activity.compose.ManagedActivityResultLauncher) second).launch(uri);
                    }
                } else {
                    ((AuthViewModel) third).showMessage("يلزم السماح بالكاميرا لالتقاط الصورة", true);
                }
                return unit;
            default:
                {
                    // Any kind outside 0 to 5 reaches here and treats the argument as a provider
                    // form, sending nine pairs.
                    kotlin.Pair[] pairs = new kotlin.Pair[9];
                    ProviderFormData form = (ProviderFormData) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(form, "f");
                    pairs[0] = new kotlin.Pair("role", "PROVIDER");
                    pairs[1] = new kotlin.Pair("bn", form.name);
                    pairs[2] = new kotlin.Pair("cat", form.category);
                    pairs[3] = new kotlin.Pair("bcity", form.city);
                    pairs[4] = new kotlin.Pair("baddr", form.address);
                    pairs[5] = new kotlin.Pair("bph", form.phone);
                    pairs[6] = new kotlin.Pair("lic", form.license);
                    pairs[7] = new kotlin.Pair("desc", form.description);
                    Integer fee = 1;
                    pairs[8] = new kotlin.Pair("fee", fee);
                    // The form pairs are added to the map in first, and on equal keys plus keeps
                    // the right-hand value, so role always ends as PROVIDER and fee as 1.
                    Map params = kotlin.collections.MapsKt.plus((Map) first, kotlin.collections.MapsKt.mapOf(pairs));
                    OnResultCallback callback = new OnResultCallback((kotlin.jvm.functions.Function0) second, 3);
                    ((AuthViewModel) third).launchRequest("onboard", params, callback);
                    return unit;
                }
        }
    }

    /**
     * Puts the view model in third and leaves first and second to the caller; it suits the kinds
     * whose branch reads AuthViewModel from third.
     */
    public BookingScreenHandler(AuthViewModel viewModel, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = viewModel;
        this.first = first;
        this.second = second;
    }

    /**
     * The general form takes the slots in first, second, third order with kind last, and no slot
     * is given a fixed role.
     */
    public BookingScreenHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
