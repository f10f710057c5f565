/*
 * Draws the "main" destination. It reads the current tab, busy flag and refreshing flag from their
 * holders and builds or reuses two cached callbacks, one for tab selection and one for refresh. It
 * passes all of them, with the view model, state, theme and nav controller, to
 * HomeScreens.MainContent. Each callback lives in its own replace group, so the groups must open
 * and close in the same order on every pass for the cached slots to line up.
 */
package app.ui.screens;

import app.api.User;
import app.api.AppState;

import androidx.navigation.NavController;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements kotlin.jvm.functions.Function4 {

    public final AuthViewModel viewModel;

    public final AppState state;

    public final User account;

    public final NavController navController;

    public final androidx.compose.runtime.MutableState homeTab;

    public final String themeMode;

    public final kotlin.jvm.functions.Function1 onTheme;

    public final kotlinx.coroutines.internal.ContextScope coroutineScope;

    public final androidx.compose.runtime.MutableState busy;

    public final androidx.compose.runtime.MutableState refreshing;

    public MainScreenContent(AuthViewModel viewModel, AppState state, User account, NavController navController, androidx.compose.runtime.MutableState homeTab, String themeMode, kotlin.jvm.functions.Function1 onTheme, kotlinx.coroutines.internal.ContextScope coroutineScope, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState refreshing) {
        this.viewModel = viewModel;
        this.state = state;
        this.account = account;
        this.navController = navController;
        this.homeTab = homeTab;
        this.themeMode = themeMode;
        this.onTheme = onTheme;
        this.coroutineScope = coroutineScope;
        this.busy = busy;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Rejects a null scope or back-stack entry before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        List tabs = HomeScreens.tabs;
        // The tab is read outside the cache. Tab changes therefore recompose with the new
        // value, while onSelectTab stays the same instance unless its keys change.
        String tab = (String) this.homeTab.getValue();
        // Opens the group for the tab callback; the matching end(false) follows the cache lookup.
        composer.startReplaceGroup(-1246617748);
        User currentAccount = this.account;
        // Keyed on the homeTab holder rather than its value, so the callback survives changes of
        // the tab.
        boolean selectTabChanged = composer.changedInstance(currentAccount) | composer.changedInstance(this.navController) | composer.changed(this.homeTab);
        // rememberedValue returns this group's slot. On the first pass it is the Empty sentinel,
        // so the callback is created then.
        Object selectTabCached = composer.rememberedValue();
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (selectTabChanged || selectTabCached == empty) {
            // The callback captures the homeTab holder itself rather than the tab string read
            // above.
            selectTabCached = new BookingScreenHandler(currentAccount, this.navController, this.homeTab, 1);
            composer.updateRememberedValue(selectTabCached);
        }
        kotlin.jvm.functions.Function1 onSelectTab = (kotlin.jvm.functions.Function1) selectTabCached;
        composer.end(false);
        // busy is read through HomeScreens.readFlag, unlike refreshing, which is cast directly.
        boolean busy = HomeScreens.readFlag(this.busy);
        // The cast throws when refreshing holds null, so it must always hold a Boolean.
        boolean refreshing = ((Boolean) this.refreshing.getValue()).booleanValue();
        // Second cached callback, built the same way as the first but under its own group key.
        composer.startReplaceGroup(-1246611409);
        kotlinx.coroutines.internal.ContextScope coroutineScope = this.coroutineScope;
        // refreshing is passed to AccountActions but is not among the keys. A different holder
        // alone does not rebuild the action.
        boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.viewModel);
        Object refreshCached = composer.rememberedValue();
        if (refreshChanged || refreshCached == empty) {
            refreshCached = new AccountActions(coroutineScope, this.viewModel, this.refreshing, 1);
            composer.updateRememberedValue(refreshCached);
        }
        kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshCached;
        composer.end(false);
        // Passes the tab string, both flags and both cached callbacks. onSelectTab and onRefresh
        // keep their identity across passes unless their keys changed.
        HomeScreens.MainContent(this.viewModel, this.state, tab, onSelectTab, this.navController, busy, refreshing, this.themeMode, this.onTheme, onRefresh, composer, 0);
        return Unit.INSTANCE;
    }
}
