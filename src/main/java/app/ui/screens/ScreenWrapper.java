package app.ui.screens;

import core.Unit;
import functions.Action;
import functions.Callback1;
import functions.Composable2;
import runtime.Composer;
import runtime.Updaters;

/**
 * Restart body for HomeContent that replays the captured arguments.
 */
public final class ScreenWrapper implements Composable2 {

    public final AuthViewModel content;

    public final String subtitle;

    public final q3.c_2 icon;

    public final q3.a_2 onClick;

    public final q3.a_2 onCancel;

    public final String label;

    public final q3.a_2 onDismissAction;

    public final int flags;

    public ScreenWrapper(AuthViewModel authViewModel, String subtitle, q3.c_2 icon, q3.a_2 onClick, q3.a_2 onCancel, String label, q3.a_2 onDismissAction, int flags) {
        this.content = authViewModel;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.label = label;
        this.onDismissAction = onDismissAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags so the replayed call is not skipped. The incoming int
        // is ignored.
        HomeScreens.HomeContent(content, subtitle, icon, onClick, onCancel, label, onDismissAction, composer, Updaters.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
