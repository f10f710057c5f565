/*
 * Renders one tab's body inside AnimatedContent, with the target string t picking the screen.
 * "bookings", "me" and "wallet" draw their screens only when an account is present, and any other
 * value draws the home screen, signed in or not. Every callback handed to a screen is cached in
 * its own replace group keyed on the objects it captures, so it keeps its identity until one of
 * those keys changes. Each branch opens one outer group that the single end(false) after the
 * switch closes, and inner groups open and close in a fixed order per branch.
 */
package app.ui.screens;

import androidx.navigation.NavController;

import account.AccountUi;
import app.booking2.BookingAppUtils;
import app.booking3.BookingUiSupport;
import app.api.User;
import app.api.AppState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked by AnimatedContent with the content scope, the target tab string, the composer and the
 * changed flags; all other inputs are captured at construction.
 */
public final class RouteAnimatedContent implements kotlin.jvm.functions.Function4 {

    public final User account;

    public final AppState appState;

    public final AuthViewModel viewModel;

    /**
     * Tab-switching callback. The bookings and home branches wrap it, and every cache keyed on it
     * uses changed rather than changedInstance.
     */
    public final kotlin.jvm.functions.Function1 onSelectTab;

    /**
     * Read only by the me and wallet screens.
     */
    public final boolean busy;

    public final String themeMode;

    public final kotlin.jvm.functions.Function1 onTheme;

    public final NavController navController;

    /**
     * Used only by the home branch, together with onRefresh.
     */
    public final boolean refreshing;

    public final kotlin.jvm.functions.Function0 onRefresh;

    public RouteAnimatedContent(User account, AppState appState, AuthViewModel viewModel, kotlin.jvm.functions.Function1 onSelectTab, boolean busy, String themeMode, kotlin.jvm.functions.Function1 onTheme, NavController navController, boolean refreshing, kotlin.jvm.functions.Function0 onRefresh) {
        this.account = account;
        this.appState = appState;
        this.viewModel = viewModel;
        this.onSelectTab = onSelectTab;
        this.busy = busy;
        this.themeMode = themeMode;
        this.onTheme = onTheme;
        this.navController = navController;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object routeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        // The tab for this transition, which is not necessarily the selected one. During an
        // animation both the outgoing and incoming tabs are composed.
        String t = (String) routeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(t, "t");
        // Sentinel that rememberedValue returns for a slot never written; every cache check below
        // compares against it.
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Matching uses String.equals, so it is case-sensitive, and any unlisted value, such as
        // "home", falls to default.
        switch (t) {
            case "bookings":
                // Each branch opens one outer group with its own key. The single end(false) after
                // the switch closes it, so every branch must leave exactly one group open,
                // including the empty ones.
                composer.startReplaceGroup(45112122);
                final User bookingsAccount = this.account;
                // Without an account the outer group is left empty and nothing is drawn for this
                // tab.
                if (bookingsAccount != null) {
                    final AuthViewModel viewModel = this.viewModel;
                    final kotlin.jvm.functions.Function1 onSelectTab = this.onSelectTab;
                    // Each startReplaceGroup(key) … end(false) pair brackets one cached callback; keep the pairs
                    // balanced and in the same order on every pass.
                    composer.startReplaceGroup(-1799657446);
                    // changedInstance compares by identity, so only a different view model object
                    // rebuilds the cancel callback.
                    boolean cancelChanged = composer.changedInstance(viewModel);
                    Object cancelCached = composer.rememberedValue();
                    if (cancelChanged || cancelCached == empty) {
                        // Reference to the view model's cancel(String), which returns a Job;
                        // calling onCancel forwards its string argument to that method.
                        cancelCached = new app.callback.CancelBookingReference(1, viewModel, AuthViewModel.class, "cancel", "cancel(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(cancelCached);
                    }
                    kotlin.jvm.functions.Function1 onCancel = (kotlin.jvm.functions.Function1) cancelCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1799656034);
                    boolean handlerChanged = composer.changedInstance(viewModel);
                    Object handlerCached = composer.rememberedValue();
                    if (handlerChanged || handlerCached == empty) {
                        // Three-argument handler built over the view model. Like the cancel
                        // callback, it is rebuilt only when the view model instance changes.
                        handlerCached = new app.common.Function3Lambdas(2, viewModel);
                        composer.updateRememberedValue(handlerCached);
                    }
                    kotlin.jvm.functions.Function3 bookingHandler = (kotlin.jvm.functions.Function3) handlerCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1799653535);
                    // The onSelectTab key is checked with changed, as every use of onSelectTab as a key is
                    // here; the objects use changedInstance.
                    boolean navigateChanged = composer.changed(onSelectTab);
                    Object navigateCached = composer.rememberedValue();
                    if (navigateChanged || navigateCached == empty) {
                        // Same RouteNavigator type as the home branch's bookings shortcut,
                        // constructed here with 0 instead of 1.
                        navigateCached = new RouteNavigator(0, onSelectTab);
                        composer.updateRememberedValue(navigateCached);
                    }
                    kotlin.jvm.functions.Function0 navigateAction = (kotlin.jvm.functions.Function0) navigateCached;
                    composer.end(false);
                    // All three callbacks come from the caches above, so the reservations screen
                    // gets stable handlers across recompositions.
                    BookingAppUtils.ReservationsContent(this.appState, bookingsAccount, onCancel, bookingHandler, navigateAction, composer, 0);
                    break;
                }
                // Reached only when the account is null; the outer group is still closed after the
                // switch.
                break;
            case "me":
                composer.startReplaceGroup(45536078);
                final User meAccount = this.account;
                if (meAccount != null) {
                    final NavController meNavController = this.navController;
                    // One inner group here, for the profile navigation action.
                    composer.startReplaceGroup(-1799644335);
                    boolean profileChanged = composer.changedInstance(meNavController);
                    Object profileCached = composer.rememberedValue();
                    if (profileChanged || profileCached == empty) {
                        // NavigateAction over the same controller is built with 2 here, and with 0
                        // and 1 in the home branch for notifications and login.
                        profileCached = new NavigateAction(meNavController, 2);
                        composer.updateRememberedValue(profileCached);
                    }
                    kotlin.jvm.functions.Function0 profileNavAction = (kotlin.jvm.functions.Function0) profileCached;
                    composer.end(false);
                    // MeScreen gets the view model and theme inputs directly; only the navigation
                    // action is cached.
                    AccountUi.MeScreen(this.viewModel, this.appState, meAccount, this.busy, this.themeMode, this.onTheme, profileNavAction, composer, 0);
                    break;
                }
                break;
            case "wallet":
                composer.startReplaceGroup(45383248);
                final User walletAccount = this.account;
                if (walletAccount != null) {
                    final AuthViewModel walletViewModel = this.viewModel;
                    // The wallet branch caches two callbacks, both keyed only on the view model.
                    composer.startReplaceGroup(-1799649661);
                    boolean walletChanged = composer.changedInstance(walletViewModel);
                    Object walletCached = composer.rememberedValue();
                    if (walletChanged || walletCached == empty) {
                        // Two-argument handler built over the view model.
                        walletCached = new app.callback.RechargeCardAction(1, walletViewModel);
                        composer.updateRememberedValue(walletCached);
                    }
                    kotlin.jvm.functions.Function2 walletHandler = (kotlin.jvm.functions.Function2) walletCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1799647654);
                    // Keyed on this.viewModel, the same object as walletViewModel, so both wallet
                    // caches rebuild together.
                    boolean redeemChanged = composer.changedInstance(this.viewModel);
                    Object redeemCached = composer.rememberedValue();
                    if (redeemChanged || redeemCached == empty) {
                        // Reference to the view model's redeem(), which returns a Job.
                        redeemCached = new RedeemAction(0, 8, AuthViewModel.class, this.viewModel, "redeem", "redeem()Lkotlinx/coroutines/Job;");
                        composer.updateRememberedValue(redeemCached);
                    }
                    kotlin.jvm.functions.Function0 redeemAction = (kotlin.jvm.functions.Function0) redeemCached;
                    composer.end(false);
                    // WalletScreen receives the busy flag and the two cached callbacks.
                    AccountUi.WalletScreen(this.appState, walletAccount, this.busy, walletHandler, redeemAction, composer, 0);
                    break;
                }
                break;
            default:
                // The home branch runs with or without an account; homeAccount may be null and is
                // passed on as is.
                composer.startReplaceGroup(-1799641900);
                final User homeAccount = this.account;
                final NavController homeNavController = this.navController;
                composer.startReplaceGroup(-1799640048);
                // Opening a provider needs only the nav controller, so that is the only key.
                boolean openProviderChanged = composer.changedInstance(homeNavController);
                Object openProviderCached = composer.rememberedValue();
                if (openProviderChanged || openProviderCached == empty) {
                    openProviderCached = new EventHandler(1, homeNavController);
                    composer.updateRememberedValue(openProviderCached);
                }
                final kotlin.jvm.functions.Function1 onOpenProvider = (kotlin.jvm.functions.Function1) openProviderCached;
                composer.end(false);
                composer.startReplaceGroup(-1799637787);
                boolean bookingsChanged = composer.changed(this.onSelectTab);
                Object bookingsCached = composer.rememberedValue();
                if (bookingsChanged || bookingsCached == empty) {
                    // Same shape as the bookings-branch navigator but built with 1.
                    bookingsCached = new RouteNavigator(1, this.onSelectTab);
                    composer.updateRememberedValue(bookingsCached);
                }
                final kotlin.jvm.functions.Function0 onOpenBookings = (kotlin.jvm.functions.Function0) bookingsCached;
                composer.end(false);
                composer.startReplaceGroup(-1799636105);
                // Rebuilt when the account object changes, for example when sign-in or sign-out
                // yields a new or null account.
                boolean favChanged = composer.changedInstance(homeAccount) | composer.changedInstance(homeNavController) | composer.changedInstance(this.viewModel);
                Object favCached = composer.rememberedValue();
                if (favChanged || favCached == empty) {
                    favCached = new BookingScreenHandler(homeAccount, homeNavController, this.viewModel, 0);
                    composer.updateRememberedValue(favCached);
                }
                kotlin.jvm.functions.Function1 onFav = (kotlin.jvm.functions.Function1) favCached;
                composer.end(false);
                composer.startReplaceGroup(-1799632846);
                // The join action captures the account, nav controller and tab callback, with the
                // same mix of changedInstance and changed keys as the other callbacks.
                boolean joinChanged = composer.changedInstance(homeAccount) | composer.changedInstance(homeNavController) | composer.changed(this.onSelectTab);
                Object joinCached = composer.rememberedValue();
                if (joinChanged || joinCached == empty) {
                    joinCached = new AccountActions(homeAccount, homeNavController, this.onSelectTab, 0);
                    composer.updateRememberedValue(joinCached);
                }
                kotlin.jvm.functions.Function0 onJoin = (kotlin.jvm.functions.Function0) joinCached;
                composer.end(false);
                composer.startReplaceGroup(-1799629487);
                boolean notificationsChanged = composer.changedInstance(homeNavController);
                Object notificationsCached = composer.rememberedValue();
                if (notificationsChanged || notificationsCached == empty) {
                    // Notifications and login both use NavigateAction over the controller, built
                    // with 0 and 1.
                    notificationsCached = new NavigateAction(homeNavController, 0);
                    composer.updateRememberedValue(notificationsCached);
                }
                kotlin.jvm.functions.Function0 onNotifications = (kotlin.jvm.functions.Function0) notificationsCached;
                composer.end(false);
                composer.startReplaceGroup(-1799627406);
                boolean loginChanged = composer.changedInstance(homeNavController);
                Object loginCached = composer.rememberedValue();
                if (loginChanged || loginCached == empty) {
                    loginCached = new NavigateAction(homeNavController, 1);
                    composer.updateRememberedValue(loginCached);
                }
                kotlin.jvm.functions.Function0 onLogin = (kotlin.jvm.functions.Function0) loginCached;
                composer.end(false);
                // onRefresh is passed through without a cache group of its own, so its stability
                // depends on the caller.
                final kotlin.jvm.functions.Function0 onRefresh = this.onRefresh;
                // The six cached callbacks plus refreshing and onRefresh go to the home screen;
                // this.account is the same object as homeAccount.
                BookingUiSupport.HomeScreen(this.appState, this.account, onOpenProvider, onOpenBookings, onFav, onJoin, onNotifications, onLogin, this.refreshing, onRefresh, composer, 0);
                break;
        }
        // Closes the outer group opened by whichever branch ran, including the empty no-account
        // branches.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
