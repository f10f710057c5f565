package app.ui.screens;

import androidx.navigation.NavController;

import account.AccountUi;
import app.booking2.BookingAppUtils;
import app.booking3.BookingUiSupport;
import app.api.User;
import app.api.AppState;

import d3.s_2;

import r3.k_2;

public final class RouteAnimatedContent implements q3.g_2 {

    public final User account;

    public final AppState appState;

    public final AuthViewModel viewModel;

    public final q3.c_2 onSelectTab;

    public final boolean busy;

    public final String themeMode;

    public final q3.c_2 onTheme;

    public final NavController navController;

    public final boolean refreshing;

    public final q3.a_2 onRefresh;

    public RouteAnimatedContent(User account, AppState appState, AuthViewModel viewModel, q3.c_2 onNavigate, boolean showBadge, String title, q3.c_2 onSelect, NavController navController, boolean enabled, q3.a_2 onRetry) {
        this.account = account;
        this.appState = appState;
        this.viewModel = viewModel;
        this.onSelectTab = onNavigate;
        this.busy = showBadge;
        this.themeMode = title;
        this.onTheme = onSelect;
        this.navController = navController;
        this.refreshing = enabled;
        this.onRefresh = onRetry;
    }

    @Override
    public final Object e(Object scopeArg, Object routeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        String t = (String) routeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        k_2.f(scope, "$this$AnimatedContent");
        k_2.f(t, "t");
        // Marker for a slot that was never written; a cached value equal to it means first
        // composition.
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Routes other than bookings, me and wallet show the home screen. The first three render
        // nothing when account is null.
        switch (t) {
            case "bookings":
                // Each branch opens one outer group with its own key. The single end(false) after
                // the switch closes it, so every branch must leave exactly one group open,
                // including the empty ones.
                composer.startReplaceGroup(45112122);
                final User bookingsAccount = this.account;
                if (bookingsAccount != null) {
                    final AuthViewModel viewModel = this.viewModel;
                    final q3.c_2 onNavigate = this.onSelectTab;
                    // Each startReplaceGroup(key) … end(false) pair brackets one cached callback; keep the pairs
                    // balanced and in the same order on every pass.
                    composer.startReplaceGroup(-1799657446);
                    boolean cancelChanged = composer.changedInstance(viewModel);
                    Object cancelCached = composer.rememberedValue();
                    // The callback is rebuilt only when viewModel is reported changed or the slot
                    // is still empty. Otherwise recompositions pass the same instance to the
                    // screen.
                    if (cancelChanged || cancelCached == empty) {
                        cancelCached = new app.callback.CancelBookingReference(1, viewModel, AuthViewModel.class, "cancel", "cancel(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(cancelCached);
                    }
                    q3.c_2 onCancel = (q3.c_2) cancelCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1799656034);
                    boolean handlerChanged = composer.changedInstance(viewModel);
                    Object handlerCached = composer.rememberedValue();
                    if (handlerChanged || handlerCached == empty) {
                        handlerCached = new app.common.Function3Lambdas(2, viewModel);
                        composer.updateRememberedValue(handlerCached);
                    }
                    q3.f_2 bookingHandler = (q3.f_2) handlerCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1799653535);
                    // The onNavigate key is checked with f, as every use of onNavigate as a key is
                    // here; the objects use h.
                    boolean navigateChanged = composer.changed(onNavigate);
                    Object navigateCached = composer.rememberedValue();
                    if (navigateChanged || navigateCached == empty) {
                        navigateCached = new RouteNavigator(0, onNavigate);
                        composer.updateRememberedValue(navigateCached);
                    }
                    q3.a_2 navigateAction = (q3.a_2) navigateCached;
                    composer.end(false);
                    BookingAppUtils.ReservationsContent(this.appState, bookingsAccount, onCancel, bookingHandler, navigateAction, composer, 0);
                    break;
                }
                // With a null account the outer group opened above is still closed after the
                // switch.
                break;
            case "me":
                composer.startReplaceGroup(45536078);
                final User meAccount = this.account;
                if (meAccount != null) {
                    final NavController meNavController = this.navController;
                    composer.startReplaceGroup(-1799644335);
                    boolean profileChanged = composer.changedInstance(meNavController);
                    Object profileCached = composer.rememberedValue();
                    if (profileChanged || profileCached == empty) {
                        profileCached = new NavigateAction(meNavController, 2);
                        composer.updateRememberedValue(profileCached);
                    }
                    q3.a_2 profileNavAction = (q3.a_2) profileCached;
                    composer.end(false);
                    AccountUi.MeScreen(this.viewModel, this.appState, meAccount, this.busy, this.themeMode, this.onTheme, profileNavAction, composer, 0);
                    break;
                }
                break;
            case "wallet":
                composer.startReplaceGroup(45383248);
                final User walletAccount = this.account;
                if (walletAccount != null) {
                    final AuthViewModel walletViewModel = this.viewModel;
                    composer.startReplaceGroup(-1799649661);
                    boolean walletChanged = composer.changedInstance(walletViewModel);
                    Object walletCached = composer.rememberedValue();
                    if (walletChanged || walletCached == empty) {
                        walletCached = new app.callback.RechargeCardAction(1, walletViewModel);
                        composer.updateRememberedValue(walletCached);
                    }
                    q3.e_2 walletHandler = (q3.e_2) walletCached;
                    composer.end(false);
                    composer.startReplaceGroup(-1799647654);
                    // Keyed on this.viewModel, which is the same object as walletViewModel.
                    boolean redeemChanged = composer.changedInstance(this.viewModel);
                    Object redeemCached = composer.rememberedValue();
                    if (redeemChanged || redeemCached == empty) {
                        redeemCached = new RedeemAction(0, 8, AuthViewModel.class, this.viewModel, "redeem", "redeem()Lkotlinx/coroutines/Job;");
                        composer.updateRememberedValue(redeemCached);
                    }
                    q3.a_2 redeemAction = (q3.a_2) redeemCached;
                    composer.end(false);
                    AccountUi.WalletScreen(this.appState, walletAccount, this.busy, walletHandler, redeemAction, composer, 0);
                    break;
                }
                break;
            default:
                // Opens the outer group closed after the switch. The inner U/p pairs below nest
                // inside it.
                composer.startReplaceGroup(-1799641900);
                final User homeAccount = this.account;
                final NavController homeNavController = this.navController;
                composer.startReplaceGroup(-1799640048);
                boolean openChanged = composer.changedInstance(homeNavController);
                Object openCached = composer.rememberedValue();
                if (openChanged || openCached == empty) {
                    openCached = new EventHandler(1, homeNavController);
                    composer.updateRememberedValue(openCached);
                }
                final q3.c_2 onOpen = (q3.c_2) openCached;
                composer.end(false);
                composer.startReplaceGroup(-1799637787);
                boolean browseChanged = composer.changed(this.onSelectTab);
                Object browseCached = composer.rememberedValue();
                if (browseChanged || browseCached == empty) {
                    browseCached = new RouteNavigator(1, this.onSelectTab);
                    composer.updateRememberedValue(browseCached);
                }
                final q3.a_2 onBrowse = (q3.a_2) browseCached;
                composer.end(false);
                composer.startReplaceGroup(-1799636105);
                // Bitwise | rather than ||, so all three checks always run, even when the first
                // already reports a change.
                boolean selectChanged = composer.changedInstance(homeAccount) | composer.changedInstance(homeNavController) | composer.changedInstance(this.viewModel);
                Object selectCached = composer.rememberedValue();
                if (selectChanged || selectCached == empty) {
                    selectCached = new BookingScreenHandler(homeAccount, homeNavController, this.viewModel, 0);
                    composer.updateRememberedValue(selectCached);
                }
                q3.c_2 onProviderSelect = (q3.c_2) selectCached;
                composer.end(false);
                composer.startReplaceGroup(-1799632846);
                boolean accountActionChanged = composer.changedInstance(homeAccount) | composer.changedInstance(homeNavController) | composer.changed(this.onSelectTab);
                Object accountActionCached = composer.rememberedValue();
                if (accountActionChanged || accountActionCached == empty) {
                    accountActionCached = new AccountActions(homeAccount, homeNavController, this.onSelectTab, 0);
                    composer.updateRememberedValue(accountActionCached);
                }
                q3.a_2 accountAction = (q3.a_2) accountActionCached;
                composer.end(false);
                composer.startReplaceGroup(-1799629487);
                boolean firstNavChanged = composer.changedInstance(homeNavController);
                Object firstNavCached = composer.rememberedValue();
                if (firstNavChanged || firstNavCached == empty) {
                    firstNavCached = new NavigateAction(homeNavController, 0);
                    composer.updateRememberedValue(firstNavCached);
                }
                q3.a_2 firstNavAction = (q3.a_2) firstNavCached;
                composer.end(false);
                composer.startReplaceGroup(-1799627406);
                boolean secondNavChanged = composer.changedInstance(homeNavController);
                Object secondNavCached = composer.rememberedValue();
                if (secondNavChanged || secondNavCached == empty) {
                    secondNavCached = new NavigateAction(homeNavController, 1);
                    composer.updateRememberedValue(secondNavCached);
                }
                q3.a_2 secondNavAction = (q3.a_2) secondNavCached;
                composer.end(false);
                final q3.a_2 onRetry = this.onRefresh;
                // Home receives this.account even when it is null. Unlike the other routes, it
                // renders without a signed-in account.
                BookingUiSupport.HomeScreen(this.appState, this.account, (kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function0) onBrowse, (kotlin.jvm.functions.Function1) onProviderSelect, (kotlin.jvm.functions.Function0) accountAction, (kotlin.jvm.functions.Function0) firstNavAction, (kotlin.jvm.functions.Function0) secondNavAction, this.refreshing, (kotlin.jvm.functions.Function0) onRetry, composer, 0);
                break;
        }
        composer.end(false);
        return s_2.a;
    }
}
