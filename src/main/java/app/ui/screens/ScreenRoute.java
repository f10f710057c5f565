/*
 * Two navigation destination bodies share one Function4 and are picked by routeKind, which the
 * chosen constructor sets. Kind 0 looks up the venue from the id argument, launches PendingIdSync
 * keyed on that venue's id, and then shows either HomeScreens.OfflineState or ScheduleScreen with
 * back, favourite and booking callbacks. The default kind composes NotificationsScreen only when
 * an account is present, and nothing otherwise. Every callback is remembered in the composer and
 * rebuilt only when one of its keys changes or its slot is empty.
 */
package app.ui.screens;

import app.api.AppState;
import app.api.User;
import app.api.Venue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import android.os.BaseBundle;

// Kind 0: venue details destination, kind 1: account destination
public final class ScreenRoute implements Function4 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any non-zero value as
     * the account destination.
     */
    public final int routeKind;
    public final User account;
    public final AppState state;
    public final NavController navController;
    public final AuthViewModel viewModel;

    /**
     * The two constructors differ only in parameter order, so passing the same four objects in the
     * other order selects the other destination.
     */
    public ScreenRoute(AppState state, AuthViewModel viewModel, NavController navController, User account) {
        this.routeKind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
        this.account = account;
    }

    public ScreenRoute(User account, AppState state, NavController navController, AuthViewModel viewModel) {
        this.routeKind = 1;
        this.account = account;
        this.state = state;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.routeKind) {
            case 0:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "e");
                    BaseBundle bundle = entry.getArguments();
                    // A missing bundle gives a null id, which is passed to findProvider as is.
                    String str = bundle != null ? bundle.getString("id") : null;
                    Venue venue = state.findProvider(str);
                    // This id becomes the LaunchedEffect key, and it is null whenever no venue was
                    // found.
                    String venueId = venue != null ? venue.id : null;
                    composer.startReplaceGroup(-1246597735);
                    AuthViewModel viewModelLocal = viewModel;
                    // PendingIdSync is rebuilt when composer.changedInstance reports a change for the view model
                    // or venue, or when the cached slot is androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the earlier instance
                    // is reused.
                    boolean changed = composer.changedInstance(viewModelLocal) | composer.changedInstance(venue);
                    Object rememberedValue = composer.rememberedValue();
                    androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PendingIdSync(viewModelLocal, venue, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 pendingEffect = (Function2) rememberedValue;
                    composer.end(false);
                    // Because LaunchedEffect is keyed on venueId, its coroutine restarts only when
                    // the id changes. Opening a different venue runs PendingIdSync again, and a
                    // recomposition with the same id does not.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, venueId, pendingEffect);
                    NavController navRouter = navController;
                    // When no venue is found, HomeScreens.OfflineState with its own back action
                    // replaces the schedule.
                    if (venue == null) {
                        composer.startReplaceGroup(-1246595430);
                        composer.startReplaceGroup(-1246595089);
                        boolean routerChanged = composer.changedInstance(navRouter);
                        Object backValue = composer.rememberedValue();
                        if (routerChanged || backValue == empty) {
                            backValue = new NavigateAction(navRouter, 3);
                            composer.updateRememberedValue(backValue);
                        }
                        Function0 onBack = (Function0) backValue;
                        composer.end(false);
                        HomeScreens.OfflineState(onBack, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1246593483);
                        composer.startReplaceGroup(-1246591281);
                        boolean routerChanged = composer.changedInstance(navRouter);
                        Object backValue = composer.rememberedValue();
                        if (routerChanged || backValue == empty) {
                            backValue = new NavigateAction(navRouter, 4);
                            composer.updateRememberedValue(backValue);
                        }
                        Function0 onBack = (Function0) backValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1246589310);
                        User user = account;
                        // The favourite action captures the account at creation. Keying it on the
                        // user means a sign-in or sign-out rebuilds it, so its null-user check
                        // sees the current account.
                        boolean favoriteChanged = composer.changedInstance(user) | composer.changedInstance(navRouter) | composer.changedInstance(viewModelLocal) | composer.changedInstance(venue);
                        Object favoriteValue = composer.rememberedValue();
                        if (favoriteChanged || favoriteValue == empty) {
                            // The arguments land as user in source, navRouter in target, view
                            // model in owner and venue in extra, which is the layout the
                            // ActionLambda kind 0 case casts.
                            favoriteValue = new ActionLambda(user, navRouter, viewModelLocal, venue, 0);
                            composer.updateRememberedValue(favoriteValue);
                        }
                        Function0 onFavorite = (Function0) favoriteValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1246585357);
                        boolean bookChanged = composer.changedInstance(user) | composer.changedInstance(viewModelLocal) | composer.changedInstance(navRouter) | composer.changedInstance(venue);
                        Object bookValue = composer.rememberedValue();
                        if (bookChanged || bookValue == empty) {
                            // BookSelectAction also captures the account, so it shares the
                            // favourite action's keys, listed in a different order.
                            bookValue = new BookSelectAction(user, viewModelLocal, navRouter, venue);
                            composer.updateRememberedValue(bookValue);
                        }
                        Function2 onBook = (Function2) bookValue;
                        composer.end(false);
                        User currentUser = account;
                        // ScheduleScreen gets the callbacks remembered above, so their identity
                        // stays stable across recompositions while the keys are unchanged.
                        app.ui.schedule.ScheduleScreenKt.ScheduleScreen(state, venue, currentUser, onBack, onFavorite, onBook, composer, 0);
                    }
                    // The startReplaceGroup and end(false) counts match on both branches. Each branch opens one
                    // outer startReplaceGroup that this shared end(false) pairs with.
                    composer.end(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    // The entry is only null-checked here, because this destination reads no route
                    // arguments.
                    Intrinsics.checkNotNullParameter(entry, "it");
                    User user = account;
                    // A null account skips both remember groups and composes nothing for this
                    // destination.
                    if (user != null) {
                        composer.startReplaceGroup(-1246521009);
                        NavController navRouter = navController;
                        boolean routerChanged = composer.changedInstance(navRouter);
                        Object navigateValue = composer.rememberedValue();
                        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (routerChanged || navigateValue == empty) {
                            navigateValue = new NavigateAction(navRouter, 8);
                            composer.updateRememberedValue(navigateValue);
                        }
                        Function0 navigateAction = (Function0) navigateValue;
                        composer.end(false);
                        composer.startReplaceGroup(-1246520239);
                        AuthViewModel viewModelLocal = viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModelLocal);
                        Object viewModelValue = composer.rememberedValue();
                        if (viewModelChanged || viewModelValue == empty) {
                            // This action is remembered per view model instance and rebuilt only
                            // when composer.changedInstance reports a different one.
                            viewModelValue = new NavigationAction(viewModelLocal, 2);
                            composer.updateRememberedValue(viewModelValue);
                        }
                        Function0 viewModelAction = (Function0) viewModelValue;
                        composer.end(false);
                        app.network.NotificationsScreens.NotificationsScreen(state, user, navigateAction, viewModelAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
