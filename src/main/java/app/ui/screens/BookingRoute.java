/*
 * Composes the booking destination. It reads the pid, did and sid arguments from the back-stack
 * entry, finds the venue through AppState.findProvider, then picks the department within that
 * venue's depts and the service within that department's services by matching ids. If any lookup
 * fails or there is no account, it shows HomeScreens.OfflineState with a remembered back action.
 * Otherwise it passes all four objects, the busy flag and three remembered callbacks to
 * bookingScreen. Each callback is cached in the composer's slot table and rebuilt only when one of
 * its keys changes or its slot is still empty, so recomposition keeps reusing the same lambda
 * instances.
 */
package app.ui.screens;

import app.api.AppState;
import app.api.Dept;
import app.api.Service;
import app.api.User;
import app.api.Venue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import android.os.BaseBundle;

// Booking destination: resolves venue, department and service from the route arguments
public final class BookingRoute implements Function4 {
    public final AppState state;
    public final User account;
    public final NavController navController;
    public final AuthViewModel viewModel;
    /**
     * This state is only forwarded: it goes into BookingScreenHandler and ActionCallback and also
     * serves as a remember key for both.
     */
    public final MutableState homeTab;
    /**
     * Read through HomeScreens.readFlag during composition, so a change to it recomposes this
     * destination and updates the pending argument.
     */
    public final MutableState busy;

    public BookingRoute(AppState state, User account, NavController navController, AuthViewModel viewModel, MutableState homeTab, MutableState busy) {
        this.state = state;
        this.account = account;
        this.navController = navController;
        this.viewModel = viewModel;
        this.homeTab = homeTab;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object entryObj, Object composerObj, Object flags) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "e");
        BaseBundle bundle = entry.getArguments();
        // A missing argument bundle gives a null provider id, and that null is passed to
        // findProvider unchanged.
        String providerId = bundle != null ? bundle.getString("pid") : null;
        Venue provider = state.findProvider(providerId);

        Dept dept = null;
        if (provider != null) {
            // The search keeps the first department whose id equals the did argument. Because
            // equals with a null argument is false, a missing did or bundle leaves dept null.
            for (Object element : provider.depts) {
                BaseBundle arguments = entry.getArguments();
                if (((Dept) element).id.equals(arguments != null ? arguments.getString("did") : null)) {
                    dept = (Dept) element;
                    break;
                }
            }
        }

        Service service = null;
        if (dept != null) {
            // This is the same first-match search over services. It is skipped when no department
            // was found, so service then stays null.
            for (Object element : dept.services) {
                BaseBundle arguments = entry.getArguments();
                if (((Service) element).id.equals(arguments != null ? arguments.getString("sid") : null)) {
                    service = (Service) element;
                    break;
                }
            }
        }

        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        NavController navRouter = navController;
        // Any single missing piece leads to the offline view. For example, a valid venue,
        // department and service with a signed-out account still shows OfflineState rather than
        // the booking screen.
        if (provider == null || dept == null || service == null || account == null) {
            // The outer group wraps this branch and the inner group holds the remembered back
            // action. The two end(false) calls below close them in reverse order.
            composer.startReplaceGroup(-1246557158);
            composer.startReplaceGroup(-1246556817);
            boolean routerChanged = composer.changedInstance(navRouter);
            Object backValue = composer.rememberedValue();
            // The back action is rebuilt only when the NavController instance differs from the
            // previous composition or when nothing has been cached yet.
            if (routerChanged || backValue == empty) {
                backValue = new NavigateAction(navRouter, 5);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            HomeScreens.OfflineState(onBack, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1246554522);
            // The flag is read before the remember groups, so its value is taken in this
            // composition and passed to bookingScreen as pending.
            boolean pending = HomeScreens.readFlag(busy);
            composer.startReplaceGroup(-1246551857);
            boolean routerChanged = composer.changedInstance(navRouter);
            Object backValue = composer.rememberedValue();
            if (routerChanged || backValue == empty) {
                backValue = new NavigateAction(navRouter, 6);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            composer.startReplaceGroup(-1246549476);
            AuthViewModel viewModelLocal = viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModelLocal);
            MutableState homeTab = this.homeTab;
            // The handler is rebuilt if the view model, home tab state or router changes. The
            // state is checked with composer.changed, not composer.changedInstance.
            boolean handlerChanged = viewModelChanged | composer.changed(homeTab) | composer.changedInstance(navRouter);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                // The handler captures the view model, router and homeTab at creation, which is
                // why all three of them act as remember keys.
                handlerValue = new BookingScreenHandler(viewModelLocal, navRouter, homeTab);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 onSubmit = (Function1) handlerValue;
            composer.end(false);
            composer.startReplaceGroup(-1246537096);
            // The top-up action uses only the state and router as keys, so it survives view model
            // changes.
            boolean topUpChanged = composer.changed(homeTab) | composer.changedInstance(navRouter);
            Object topUpValue = composer.rememberedValue();
            if (topUpChanged || topUpValue == empty) {
                topUpValue = new ActionCallback(navRouter, 1, homeTab);
                composer.updateRememberedValue(topUpValue);
            }
            Function0 onTopUp = (Function0) topUpValue;
            composer.end(false);
            User user = account;
            // By this point provider, dept, service and user are all non-null, because the guard
            // above sent every null case to the offline branch.
            app.ui.composables.ComposablesKt.bookingScreen(state, user, provider, dept, service, pending, onBack, onSubmit, onTopUp, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
