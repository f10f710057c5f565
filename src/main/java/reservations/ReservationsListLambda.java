/*
 * Fills the bookings tab's LazyColumn in a fixed order: a heading item bound to modeState, an
 * optional empty-state item, then one item per booking. The list is used exactly as given, with no
 * filtering here. Every booking item receives the list, the AppState and the details, cancel and
 * review states.
 */
package reservations;

import app.api.AppState;
import app.booking.AccountScreenContent;
import app.booking.EmptyStateItem;
import app.booking.ServiceItemContent;

import java.util.List;

/**
 * LazyColumn content of the bookings tab: the heading with the three filter chips
 * (AccountScreenContent default), the empty state when the filter shows nothing (EmptyStateItem 0,
 * "استكشف المنشآت" runs onBrowse), then one booking card per booking (ServiceItemContent 0).
 */
public final class ReservationsListLambda implements kotlin.jvm.functions.Function1 {
    public final List bookings;
    public final androidx.compose.runtime.MutableState modeState;
    public final kotlin.jvm.functions.Function0 onBrowse;
    public final AppState appState;
    public final androidx.compose.runtime.MutableState detailsState;
    public final androidx.compose.runtime.MutableState cancelState;
    public final androidx.compose.runtime.MutableState reviewState;

    public ReservationsListLambda(List bookings, androidx.compose.runtime.MutableState modeState, kotlin.jvm.functions.Function0 onBrowse, AppState appState, androidx.compose.runtime.MutableState detailsState, androidx.compose.runtime.MutableState cancelState,
            androidx.compose.runtime.MutableState reviewState) {
        this.bookings = bookings;
        this.modeState = modeState;
        this.onBrowse = onBrowse;
        this.appState = appState;
        this.detailsState = detailsState;
        this.cancelState = cancelState;
        this.reviewState = reviewState;
    }

    @Override
    public final Object invoke(Object value) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        androidx.compose.foundation.lazy.LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1937540118, new AccountScreenContent(this.modeState, 6), true));
        List bookings = this.bookings;
        // With an empty list the empty state is added, and items is then called with count 0, so
        // it adds nothing. The heading is added in every case, so the filter chips stay on screen.
        if (bookings.isEmpty()) {
            androidx.compose.foundation.lazy.LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1573025407, new EmptyStateItem(this.onBrowse, 0), true));
        }
        // No key is given (null), so items are identified by their index. ItemContentTypeLambda
        // kind 7 over the same list supplies each item's content type.
        scope.items(bookings.size(), null, new androidx.compose.foundation.lazy.ItemContentTypeLambda(7, bookings),
                new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new ServiceItemContent(bookings, this.appState, this.detailsState, this.cancelState, this.reviewState, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
