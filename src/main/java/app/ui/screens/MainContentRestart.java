package app.ui.screens;

import app.api.AppState;

/**
 * Holds every argument of one MainContent call and replays it from h.
 */
public final class MainContentRestart implements q3.e_2 {
    public final AuthViewModel viewModel;

    public final AppState state;

    public final String tab;

    public final q3.c_2 onSelectTab;

    public final androidx.navigation.NavController navController;

    public final boolean busy;

    public final boolean refreshing;

    public final String themeMode;

    public final q3.c_2 onTheme;

    public final q3.a_2 onRefresh;

    public final int $changedBits;

    public MainContentRestart(
            AuthViewModel config,
            AppState state,
            String title,
            q3.c_2 onClick,
            androidx.navigation.NavController navigator,
            boolean enabled,
            boolean visible,
            String label,
            q3.c_2 onSelect,
            q3.a_2 onBack,
            int changedBits) {
        super();
        this.viewModel = config;
        this.state = state;
        this.tab = title;
        this.onSelectTab = onClick;
        this.navController = navigator;
        this.busy = enabled;
        this.refreshing = visible;
        this.themeMode = label;
        this.onTheme = onSelect;
        this.onRefresh = onBack;
        this.$changedBits = changedBits;
    }

    /**
     * The fields go to MainContent in constructor order, so adding or moving a parameter means
     * changing the constructor, the fields and this call together.
     */
    @Override
    public final Object h(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 is always set on the stored bits before X, as in the other wrappers.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedBits | 1);
        HomeScreens.MainContent(viewModel, state, tab, onSelectTab, this.navController, busy, refreshing, themeMode, onTheme, onRefresh, composer, i);
        return d3.s_2.a;
    }
}
