package app.ui;

/**
 * Settings rows, the header and the legal-page link under their UiKit names.
 */
public final class UiKit {
    private UiKit() {
    }

    public static void ActionItem(Object icon, String title, String subtitle, int count, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.settingsRow(icon, title, subtitle, count, onClick, composer, changed, defaults);
    }

    public static void settingsRow(Object icon, String title, String subtitle, int count, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.settingsRow(icon, title, subtitle, count, onClick, composer, changed, defaults);
    }

    public static void Header(String title, String subtitle, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.header(title, subtitle, composer);
    }

    public static q0.f_2 wallet() {
        return app.ui.icons.AppIcons.wallet();
    }

    public static q0.f_2 infoIcon() {
        return app.network.Icons.infoIcon();
    }

    public static q0.f_2 clockIcon() {
        return app.ui.icons.AppIcons.clockIcon();
    }

    /** Opens a page of the app's site (e.g. "/privacy.html") in the browser. */
    public static void openWebPage(android.content.Context context, String path) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://app.example" + path));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // no browser: nothing to open
        }
    }

    /** The provider sign-up form (account.AccountUi.ProviderForm; BookingSheet replays it). */
    public static void ProviderForm(double fee, boolean busy, String city, String title, String subtitle, q3.c_2 onError, q3.c_2 onSubmit,
            androidx.compose.runtime.Composer composer, int changed) {
        account.AccountUi.ProviderForm(fee, busy, city, title, subtitle, onError, onSubmit, composer, changed);
    }

    /** The "حسابي" tab (account.AccountUi.MeScreen; BookingSheetHost replays it). */
    public static void MeScreen(app.ui.screens.AuthViewModel vm, app.api.AppState state, app.api.User user, boolean busy, String theme,
            q3.c_2 onTheme, q3.a_2 openNotifications, androidx.compose.runtime.Composer composer, int changed) {
        account.AccountUi.MeScreen(vm, state, user, busy, theme, onTheme, openNotifications, composer, changed);
    }
}
