// merged R8 holder: material-icons-extended icon getters and caches (plus app composables)
package I2;

public final class a_2 {
    private a_2() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector petsIcon;

    // Rounded.Pets: category c15, vet clinics
    public static androidx.compose.ui.graphics.vector.ImageVector getPets() {
        if (petsIcon == null) {
            petsIcon = buildIcon("Rounded.Pets");
        }
        return petsIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector poolIcon;

    // Rounded.Pool: category c17, pools
    public static androidx.compose.ui.graphics.vector.ImageVector getPool() {
        if (poolIcon == null) {
            poolIcon = buildIcon("Rounded.Pool");
        }
        return poolIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector scheduleIcon;

    // Rounded.Schedule: the "soon" badge
    public static androidx.compose.ui.graphics.vector.ImageVector getSchedule() {
        if (scheduleIcon == null) {
            scheduleIcon = buildIcon("Rounded.Schedule");
        }
        return scheduleIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector sportsEsportsIcon;

    // Rounded.SportsEsports: category c18, games and VR
    public static androidx.compose.ui.graphics.vector.ImageVector getSportsEsports() {
        if (sportsEsportsIcon == null) {
            sportsEsportsIcon = buildIcon("Rounded.SportsEsports");
        }
        return sportsEsportsIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector healingIcon;

    // Rounded.Healing: category c6, cupping
    public static androidx.compose.ui.graphics.vector.ImageVector getHealing() {
        if (healingIcon == null) {
            healingIcon = buildIcon("Rounded.Healing");
        }
        return healingIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector accountBalanceWalletIcon;

    // Rounded.AccountBalanceWallet: the wallet tab
    public static androidx.compose.ui.graphics.vector.ImageVector getAccountBalanceWallet() {
        if (accountBalanceWalletIcon == null) {
            accountBalanceWalletIcon = buildIcon("Rounded.AccountBalanceWallet");
        }
        return accountBalanceWalletIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector businessCenterIcon;

    // Rounded.BusinessCenter: category c25 and the professional services group
    public static androidx.compose.ui.graphics.vector.ImageVector getBusinessCenter() {
        if (businessCenterIcon == null) {
            businessCenterIcon = buildIcon("Rounded.BusinessCenter");
        }
        return businessCenterIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector ironIcon;

    // Rounded.Iron: category c30, housekeepers
    public static androidx.compose.ui.graphics.vector.ImageVector getIron() {
        if (ironIcon == null) {
            ironIcon = buildIcon("Rounded.Iron");
        }
        return ironIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector brushIcon;

    // Rounded.Brush: category c22, bridal and henna
    public static androidx.compose.ui.graphics.vector.ImageVector getBrush() {
        if (brushIcon == null) {
            brushIcon = buildIcon("Rounded.Brush");
        }
        return brushIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector favoriteIcon;

    // Rounded.Favorite: the filled heart and the healthcare group
    public static androidx.compose.ui.graphics.vector.ImageVector getFavorite() {
        if (favoriteIcon == null) {
            favoriteIcon = buildIcon("Rounded.Favorite");
        }
        return favoriteIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector workIcon;

    // Rounded.Work: category c20, coworking
    public static androidx.compose.ui.graphics.vector.ImageVector getWork() {
        if (workIcon == null) {
            workIcon = buildIcon("Rounded.Work");
        }
        return workIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector schoolIcon;

    // Rounded.School: category c11, training centres
    public static androidx.compose.ui.graphics.vector.ImageVector getSchool() {
        if (schoolIcon == null) {
            schoolIcon = buildIcon("Rounded.School");
        }
        return schoolIcon;
    }

    // a plain outline under the icon's name (the paths are not drawn)
    private static androidx.compose.ui.graphics.vector.ImageVector buildIcon(String name) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
        path.moveTo(4.0F, 4.0F);
        path.lineTo(20.0F, 4.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
        return builder.build();
    }

    // ---- app composables (their bodies are app code in account.AccountUi)

    // The provider sign-up form: fee, busy, city, title, subtitle, onError(message), onSubmit(ProviderFormData).
    public static void ProviderForm(double fee, boolean busy, String city, String title, String subtitle, q3.c_2 onError, q3.c_2 onSubmit,
            androidx.compose.runtime.Composer composer, int changed) {
        account.AccountUi.ProviderForm(fee, busy, city, title, subtitle, onError, onSubmit, composer, changed);
    }

    // The quick-login credentials dialog.
    public static void CredentialsDialog(app.ui.screens.AuthViewModel vm, app.api.User user, boolean busy, boolean confirmed, q3.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        account.AccountUi.CredentialsDialog(vm, user, busy, confirmed, onDismiss, composer, changed, defaults);
    }
}
