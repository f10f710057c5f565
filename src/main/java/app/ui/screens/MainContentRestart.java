/*
 * Captures one call of HomeScreens.MainContent, change bits included. When the composition invokes
 * it with a Composer, it calls MainContent again with the captured values. busy and refreshing are
 * stored as plain booleans, so a replay uses the values from when the instance was built, not
 * current state.
 */
package app.ui.screens;

import app.api.AppState;

/**
 * Holds every argument of one MainContent call and replays it from invoke.
 */
public final class MainContentRestart implements kotlin.jvm.functions.Function2 {
    public final AuthViewModel viewModel;

    public final AppState state;

    public final String tab;

    public final kotlin.jvm.functions.Function1 onSelectTab;

    public final androidx.navigation.NavController navController;

    public final boolean busy;

    public final boolean refreshing;

    public final String themeMode;

    public final kotlin.jvm.functions.Function1 onTheme;

    public final kotlin.jvm.functions.Function0 onRefresh;

    /**
     * Example: a stored 0 reaches updateChangedFlags as 1, and a stored 6 as 7.
     */
    public final int changed;

    public MainContentRestart(
            AuthViewModel viewModel,
            AppState state,
            String tab,
            kotlin.jvm.functions.Function1 onSelectTab,
            androidx.navigation.NavController navController,
            boolean busy,
            boolean refreshing,
            String themeMode,
            kotlin.jvm.functions.Function1 onTheme,
            kotlin.jvm.functions.Function0 onRefresh,
            int changed) {
        super();
        this.viewModel = viewModel;
        this.state = state;
        this.tab = tab;
        this.onSelectTab = onSelectTab;
        this.navController = navController;
        this.busy = busy;
        this.refreshing = refreshing;
        this.themeMode = themeMode;
        this.onTheme = onTheme;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    /**
     * The fields go to MainContent in constructor order, so adding or moving a parameter means
     * changing the constructor, the fields and this call together.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        // Only the composer is taken from invoke's arguments. The second argument is unboxed and
        // dropped.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 is always set on the stored bits before updateChangedFlags, as in the other wrappers.
        HomeScreens.MainContent(viewModel, state, tab, onSelectTab, this.navController, busy, refreshing, themeMode, onTheme, onRefresh, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
