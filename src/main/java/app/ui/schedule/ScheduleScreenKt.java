/*
 * Draws the venue page as a single LazyColumn. ScheduleScreen filters the bookable departments and
 * remembers the chosen department id per venue id. It resolves that id to a Dept and gathers the
 * rating, reviews and favourite flag. All of this goes to ScheduleListBuilder, which lays out the
 * rows; the chosen-id state is passed along so the selector can change it.
 */
package app.ui.schedule;

import android.content.Context;
import app.api.AppState;
import app.api.Category;
import app.api.Dept;
import app.api.ServiceCatalog;
import app.api.User;
import app.api.Venue;
import app.booking.ScheduleListBuilder;
import app.booking.ScheduleScreenRestart;
import app.ui.screens.ActionCallback;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The venue page, route provider/{id}.
 */
public final class ScheduleScreenKt {
    /**
     * Holds only a static composable and is never instantiated.
     */
    private ScheduleScreenKt() {
    }

    /**
     * One scrolling list: the hero header (back, share, favourite), the details card (rating,
     * reviews, map, call), then either the "no online booking" state or the department selector,
     * the team row and the service cards of the chosen department, and the reviews footer
     * (ScheduleListBuilder lays them out). The chosen department starts as the first bookable one
     * (enabled, with an enabled service), else the venue's first; it is kept while the venue id
     * stays the same, so the 30 s state refresh does not reset it.
     */
    public static final void ScheduleScreen(AppState state, Venue venue, User user, Function0 onBack, Function0 onFavorite, Function2 onBook, androidx.compose.runtime.Composer $composer, int changed) {
        // user is not checked: a null user is allowed and simply shows the venue as not a
        // favourite.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(venue, "provider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBook, "onBook");
        androidx.compose.runtime.Composer composer = $composer;
        composer.startRestartGroup(1460913349);
        int dirty = changed;
        // Each parameter's bit group is filled with a changed or unchanged mark unless the caller
        // already set it; objects are compared by instance.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(venue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(user) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onFavorite) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onBook) ? 131072 : 65536;
        }
        // Skipping needs every compared parameter unchanged; a state refresh brings new instances
        // and so always rebuilds.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read from the composition and passed on to the list builder.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // A department is bookable if it is enabled and has at least one active service. The
            // list is rebuilt on every pass, so a refresh that disables a department removes it at
            // once.
            ArrayList bookable = new ArrayList();
            for (Object element : venue.depts) {
                Dept dept = (Dept) element;
                if (dept.enabled && !dept.activeServices().isEmpty()) {
                    bookable.add(element);
                }
            }
            composer.startReplaceGroup(-1613187436);
            // Keyed on the id, not the instance: every state refresh parses new Venue objects.
            boolean venueChanged = composer.changed(venue.id);
            Object deptSlot = composer.rememberedValue();
            if (venueChanged || deptSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // ActionCallback kind 7 runs only when the venue id changes or nothing has been
                // stored yet. Its result is the MutableState holding the chosen department id.
                deptSlot = new ActionCallback(bookable, 7, venue).invoke();
                composer.updateRememberedValue(deptSlot);
            }
            androidx.compose.runtime.MutableState deptIdState = (androidx.compose.runtime.MutableState) deptSlot;
            composer.end(false);
            // Reading the state here makes the page recompose when the selector stores another id.
            String deptId = (String) deptIdState.getValue();
            Dept selectedDept = null;
            // The id is looked up among all departments, not only bookable ones. If nothing
            // matches, for example when the venue has no departments, selectedDept stays null.
            for (Object element : venue.depts) {
                if (((Dept) element).id.equals(deptId)) {
                    selectedDept = (Dept) element;
                    break;
                }
            }
            Category category = ServiceCatalog.findCategory(venue.category);
            boolean favorite = user != null && user.getFavorites().contains(venue.id);
            // The average rating may be null, and ScheduleListBuilder receives it as it is.
            Double rating = state.averageRating(venue.id);
            ArrayList reviews = state.reviewsFor(venue.id);
            // Built on every pass: it captures the latest state, user and selection.
            ScheduleListBuilder listContent = new ScheduleListBuilder(venue, selectedDept, category, onBack, context, favorite, onFavorite, rating, reviews, bookable, deptIdState, onBook);
            // The list fills the available size with its rows stacked from the top; all its
            // content comes from listContent.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0F, 0.0F, 24, 3), false, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), null, null, false, listContent, composer, 6, 250);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block lets Compose recompose this page on its own, with the same
            // arguments and the caller's original flags.
            scope.block = new ScheduleScreenRestart(state, venue, user, onBack, onFavorite, onBook, changed);
        }
    }
}
