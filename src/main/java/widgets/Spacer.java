package widgets;

/**
 * Buttons and chips under their widgets names (app.ui.components.SharedComponents holds them).
 */
public final class Spacer {
    private Spacer() {
    }

    public static void PrimaryButton(String label, androidx.compose.ui.Modifier modifier, Object icon, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.SharedComponents.PrimaryButton(label, modifier, icon, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void chip(String label, boolean selected, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.SharedComponents.chip(label, selected, modifier, enabled, onClick, composer, changed, defaults);
    }

    /** The onboarding screen under its widgets name (ProviderScreenLambda 0 replays it). */
    public static void UserStatusContent(app.ui.screens.AuthViewModel vm, app.api.AppState state, app.api.User user, boolean busy, functions.Action onDone, androidx.compose.runtime.Composer composer, int changed) {
        status.StatusScreens.UserStatusContent(vm, state, user, busy, onDone, composer, changed);
    }
}
