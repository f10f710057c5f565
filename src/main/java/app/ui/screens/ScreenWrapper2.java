package app.ui.screens;

import app.api.AppState;

/**
 * Holds every argument of one MainContent call and replays it from h.
 */
public final class ScreenWrapper2 implements q3.e_2 {
    public final AuthViewModel config;

    public final AppState state;

    public final String title;

    public final q3.c_2 onClick;

    public final androidx.navigation.NavController navigator;

    public final boolean enabled;

    public final boolean visible;

    public final String label;

    public final q3.c_2 onSelect;

    public final q3.a_2 onBack;

    public final int $changedBits;

    public ScreenWrapper2(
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
        this.config = config;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.navigator = navigator;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.$changedBits = changedBits;
    }

    /**
     * The fields go to MainContent in constructor order, so adding or moving a parameter means
     * changing the constructor, the fields and this call together.
     */
    @Override
    public final Object h(Object o, Object o2) {
        R.p_2 composer = (R.p_2) o;
        ((Integer) o2).intValue();
        // Bit 0 is always set on the stored bits before X, as in the other wrappers.
        int i = R.d_2.X(this.$changedBits | 1);
        HomeScreens.MainContent(config, state, title, onClick, this.navigator, enabled, visible, label, onSelect, onBack, composer, i);
        return d3.s_2.a;
    }
}
