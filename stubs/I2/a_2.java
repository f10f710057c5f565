// merged R8 holder: material-icons-extended icon getters and caches (plus app composables)
package I2;

public final class a_2 {
    private a_2() {
    }

    private static q0.f_2 petsIcon;

    // Rounded.Pets: category c15, vet clinics
    public static q0.f_2 A() {
        if (petsIcon == null) {
            petsIcon = buildIcon("Rounded.Pets");
        }
        return petsIcon;
    }

    private static q0.f_2 poolIcon;

    // Rounded.Pool: category c17, pools
    public static q0.f_2 B() {
        if (poolIcon == null) {
            poolIcon = buildIcon("Rounded.Pool");
        }
        return poolIcon;
    }

    private static q0.f_2 scheduleIcon;

    // Rounded.Schedule: the "soon" badge
    public static q0.f_2 C() {
        if (scheduleIcon == null) {
            scheduleIcon = buildIcon("Rounded.Schedule");
        }
        return scheduleIcon;
    }

    private static q0.f_2 sportsEsportsIcon;

    // Rounded.SportsEsports: category c18, games and VR
    public static q0.f_2 D() {
        if (sportsEsportsIcon == null) {
            sportsEsportsIcon = buildIcon("Rounded.SportsEsports");
        }
        return sportsEsportsIcon;
    }

    private static q0.f_2 healingIcon;

    // Rounded.Healing: category c6, cupping
    public static q0.f_2 E() {
        if (healingIcon == null) {
            healingIcon = buildIcon("Rounded.Healing");
        }
        return healingIcon;
    }

    private static q0.f_2 accountBalanceWalletIcon;

    // Rounded.AccountBalanceWallet: the wallet tab
    public static q0.f_2 r() {
        if (accountBalanceWalletIcon == null) {
            accountBalanceWalletIcon = buildIcon("Rounded.AccountBalanceWallet");
        }
        return accountBalanceWalletIcon;
    }

    private static q0.f_2 businessCenterIcon;

    // Rounded.BusinessCenter: category c25 and the professional services group
    public static q0.f_2 t() {
        if (businessCenterIcon == null) {
            businessCenterIcon = buildIcon("Rounded.BusinessCenter");
        }
        return businessCenterIcon;
    }

    private static q0.f_2 ironIcon;

    // Rounded.Iron: category c30, housekeepers
    public static q0.f_2 u() {
        if (ironIcon == null) {
            ironIcon = buildIcon("Rounded.Iron");
        }
        return ironIcon;
    }

    private static q0.f_2 brushIcon;

    // Rounded.Brush: category c22, bridal and henna
    public static q0.f_2 v() {
        if (brushIcon == null) {
            brushIcon = buildIcon("Rounded.Brush");
        }
        return brushIcon;
    }

    private static q0.f_2 favoriteIcon;

    // Rounded.Favorite: the filled heart and the healthcare group
    public static q0.f_2 w() {
        if (favoriteIcon == null) {
            favoriteIcon = buildIcon("Rounded.Favorite");
        }
        return favoriteIcon;
    }

    private static q0.f_2 workIcon;

    // Rounded.Work: category c20, coworking
    public static q0.f_2 y() {
        if (workIcon == null) {
            workIcon = buildIcon("Rounded.Work");
        }
        return workIcon;
    }

    private static q0.f_2 schoolIcon;

    // Rounded.School: category c11, training centres
    public static q0.f_2 z() {
        if (schoolIcon == null) {
            schoolIcon = buildIcon("Rounded.School");
        }
        return schoolIcon;
    }

    // a plain outline under the icon's name (the paths are not drawn)
    private static q0.f_2 buildIcon(String name) {
        q0.e_2 builder = new q0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        R.Q0_2 path = new R.Q0_2(1);
        path.h(4.0F, 4.0F);
        path.f(20.0F, 4.0F);
        path.f(20.0F, 20.0F);
        path.f(4.0F, 20.0F);
        path.a();
        q0.e_2.a(builder, path.a, new app.graphics.T_2(k0.u_2.b));
        return builder.b();
    }

    // ---- app composables (their bodies are app code in account.AccountUi)

    // The provider sign-up form: fee, busy, city, title, subtitle, onError(message), onSubmit(ProviderFormData).
    public static void g(double fee, boolean busy, String city, String title, String subtitle, q3.c_2 onError, q3.c_2 onSubmit,
            androidx.compose.runtime.Composer composer, int changed) {
        account.AccountUi.ProviderForm(fee, busy, city, title, subtitle, onError, onSubmit, composer, changed);
    }

    // The quick-login credentials dialog.
    public static void c(app.ui.screens.AuthViewModel vm, app.api.User user, boolean busy, boolean confirmed, q3.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        account.AccountUi.CredentialsDialog(vm, user, busy, confirmed, onDismiss, composer, changed, defaults);
    }
}
