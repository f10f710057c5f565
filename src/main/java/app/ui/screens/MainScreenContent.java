package app.ui.screens;

import app.api.User;
import app.api.AppState;

import androidx.navigation.NavController;

import java.util.List;

import d3.s_2;

import r3.k_2;

public final class MainScreenContent implements q3.g_2 {

    public final AuthViewModel viewModel;

    public final AppState state;

    public final User account;

    public final NavController navController;

    public final androidx.compose.runtime.MutableState homeTab;

    public final String themeMode;

    public final q3.c_2 onTheme;

    public final G3.c_2 coroutineScope;

    public final androidx.compose.runtime.MutableState busy;

    public final androidx.compose.runtime.MutableState refreshing;

    public MainScreenContent(AuthViewModel viewModel, AppState state, User account, NavController navController, androidx.compose.runtime.MutableState queryState, String title, q3.c_2 onItemClick, G3.c_2 appState, androidx.compose.runtime.MutableState bookingsState, androidx.compose.runtime.MutableState walletState) {
        this.viewModel = viewModel;
        this.state = state;
        this.account = account;
        this.navController = navController;
        this.homeTab = queryState;
        this.themeMode = title;
        this.onTheme = onItemClick;
        this.coroutineScope = appState;
        this.busy = bookingsState;
        this.refreshing = walletState;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        k_2.f(scope, "$this$composable");
        k_2.f(entry, "it");
        List tabs = HomeScreens.tabs;
        // The query text is read outside the cache. Text changes therefore recompose with the new
        // value, while onQuery stays the same instance unless its keys change.
        String query = (String) this.homeTab.getValue();
        composer.startReplaceGroup(-1246617748);
        User currentAccount = this.account;
        // Keyed on the queryState holder rather than its text, so the callback survives edits to
        // the query.
        boolean queryChanged = composer.changedInstance(currentAccount) | composer.changedInstance(this.navController) | composer.changed(this.homeTab);
        Object queryCached = composer.rememberedValue();
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (queryChanged || queryCached == empty) {
            queryCached = new BookingScreenHandler(currentAccount, this.navController, this.homeTab, 1);
            composer.updateRememberedValue(queryCached);
        }
        q3.c_2 onQuery = (q3.c_2) queryCached;
        composer.end(false);
        boolean bookingsFlag = HomeScreens.readFlag(this.busy);
        // The cast throws when walletState holds null, so it must always hold a Boolean.
        boolean walletFlag = ((Boolean) this.refreshing.getValue()).booleanValue();
        composer.startReplaceGroup(-1246611409);
        G3.c_2 currentAppState = this.coroutineScope;
        // walletState is passed to AccountActions but is not among the keys. A different holder
        // alone does not rebuild the action.
        boolean actionChanged = composer.changedInstance(currentAppState) | composer.changedInstance(this.viewModel);
        Object actionCached = composer.rememberedValue();
        if (actionChanged || actionCached == empty) {
            actionCached = new AccountActions(currentAppState, this.viewModel, this.refreshing, 1);
            composer.updateRememberedValue(actionCached);
        }
        q3.a_2 action = (q3.a_2) actionCached;
        composer.end(false);
        HomeScreens.MainContent(this.viewModel, this.state, query, onQuery, this.navController, bookingsFlag, walletFlag, this.themeMode, this.onTheme, action, composer, 0);
        return s_2.a;
    }
}
