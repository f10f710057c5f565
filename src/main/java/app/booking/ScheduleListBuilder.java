/*
 * Fills a LazyColumn for a venue screen from the venue, the chosen dept and the review data given
 * to the constructor. invoke adds rows in a fixed order: a header, a details row, and then, when
 * the venue has no services, an empty-state row. Otherwise it adds a dept section, an optional
 * staff row and one row per dept service. A reviews footer ends the list in both cases. Each row
 * is a ComposableLambdaImpl that wraps one of the content classes.
 */
package app.booking;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.api.Category;
import app.api.Dept;
import app.api.Venue;
import app.list.ListItemFactory;
import app.common.Function1Lambdas;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the LazyColumn for the screen. The order is header, details, then the section body, then
 * the footer, which is always added.
 */
public final class ScheduleListBuilder implements Function1 {
    public final Dept dept;
    public final Venue venue;
    public final ArrayList reviews;
    public final Double rating;
    public final Function0 onBack;
    public final Context context;
    public final boolean favorite;
    public final Function2 onBook;
    public final Function0 onFavorite;
    public final ArrayList depts;
    public final Category category;
    /**
     * Passed together with depts and dept to the dept section row.
     */
    public final MutableState deptIdState;

    public ScheduleListBuilder(Venue venue, Dept dept, Category category, Function0 onBack, Context context, boolean favorite, Function0 onFavorite,
                               Double rating, ArrayList reviews, ArrayList depts, MutableState deptIdState, Function2 onBook) {
        this.venue = venue;
        this.dept = dept;
        this.category = category;
        this.onBack = onBack;
        this.context = context;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
        this.rating = rating;
        this.reviews = reviews;
        this.depts = depts;
        this.deptIdState = deptIdState;
        this.onBook = onBook;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) $this$LazyColumn;
        // Throws on a null scope before any row is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header gets the back, favorite and context inputs; it and the details row are added
        // whatever the services state.
        androidx.compose.foundation.lazy.LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1266409096, new ServiceHeaderItem(this.venue, this.category, this.onBack, this.context, this.favorite, this.onFavorite), true));
        androidx.compose.foundation.lazy.LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1067888079, new ListingDetailsContent(this.venue, this.rating, this.reviews, this.context, 1), true));
        // A venue with no services shows only the empty-state row, given onFavorite, and skips the
        // whole dept section.
        if (this.venue.getServices().isEmpty()) {
            androidx.compose.foundation.lazy.LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(910347405, new EmptyStateItem(this.onFavorite, 2), true));
        } else {
            androidx.compose.foundation.lazy.LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(181832804, new BookingSectionLambda(this.depts, this.deptIdState, this.dept), true));
            // The staff row appears only when a dept is chosen and it has at least one staff
            // member.
            if (this.dept != null && !this.dept.staff.isEmpty()) {
                androidx.compose.foundation.lazy.LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1411753321, new ContentLambda(1, this.dept), true));
            }
            // Sorts the dept's services with SortComparator(6); with no dept the list falls back
            // to empty, so the no-services row still shows.
            List services = this.dept != null ? CollectionsKt.sortedWith(this.dept.services, new SortComparator(6)) : null;
            if (services == null) {
                services = EmptyList.INSTANCE;
            }
            // An empty list adds the ActionLabels.noServicesItem item ("no services"), and the items call
            // below then adds zero rows.
            if (services.isEmpty()) {
                androidx.compose.foundation.lazy.LazyListScope.item(scope, ActionLabels.noServicesItem);
            }
            ListItemFactory listItemFactory = new ListItemFactory(new Function1Lambdas(17), 25, services);
            ItemAccessor itemAccessor = new ItemAccessor(5, services);
            // Each service row gets the same sorted list along with the dept and onBook, so the
            // rows index into the list that was counted.
            SlotContent slotContent = new SlotContent(services, this.dept, this.onBook, 0);
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, slotContent, true);
            // Item count, keys and content all read the same services, so they stay in step.
            scope.items(services.size(), listItemFactory, itemAccessor, composableLambdaInstance);
        }
        // The footer comes after whichever branch ran and receives the reviews.
        androidx.compose.foundation.lazy.LazyListScope.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1042803280, new FooterLambda(1, this.reviews), true));
        return Unit.INSTANCE;
    }
}
