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

    public MainScreenContent(AuthViewModel viewModel, AppState state, User account, NavController navController, androidx.compose.runtime.MutableState queryState, String title, kotlin.jvm.functions.Function1 onItemClick, kotlinx.coroutines.internal.ContextScope appState, androidx.compose.runtime.MutableState bookingsState, androidx.compose.runtime.MutableState walletState) {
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
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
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
        kotlin.jvm.functions.Function1 onQuery = (kotlin.jvm.functions.Function1) queryCached;
        composer.end(false);
        boolean bookingsFlag = HomeScreens.readFlag(this.busy);
        // The cast throws when walletState holds null, so it must always hold a Boolean.
        boolean walletFlag = ((Boolean) this.refreshing.getValue()).booleanValue();
        composer.startReplaceGroup(-1246611409);
        kotlinx.coroutines.internal.ContextScope currentAppState = this.coroutineScope;
        // walletState is passed to AccountActions but is not among the keys. A different holder
        // alone does not rebuild the action.
        boolean actionChanged = composer.changedInstance(currentAppState) | composer.changedInstance(this.viewModel);
        Object actionCached = composer.rememberedValue();
        if (actionChanged || actionCached == empty) {
            actionCached = new AccountActions(currentAppState, this.viewModel, this.refreshing, 1);
            composer.updateRememberedValue(actionCached);
        }
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) actionCached;
        composer.end(false);
        HomeScreens.MainContent(this.viewModel, this.state, query, onQuery, this.navController, bookingsFlag, walletFlag, this.themeMode, this.onTheme, action, composer, 0);
        return Unit.INSTANCE;
    }
}
