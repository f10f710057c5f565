package app.ui.screens;

import app.api.AppState;

/**
 * Holds every argument of one MainContent call and replays it from h.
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

    public final int $changedBits;

    public MainContentRestart(
            AuthViewModel config,
            AppState state,
            String title,
            kotlin.jvm.functions.Function1 onClick,
            androidx.navigation.NavController navigator,
            boolean enabled,
            boolean visible,
            String label,
            kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onBack,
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
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 is always set on the stored bits before X, as in the other wrappers.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedBits | 1);
        HomeScreens.MainContent(viewModel, state, tab, onSelectTab, this.navController, busy, refreshing, themeMode, onTheme, onRefresh, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
