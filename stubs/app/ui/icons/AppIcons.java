// Stand-in for material-icons-extended icons (renamed holder).
package app.ui.icons;

public final class AppIcons {

    private static androidx.compose.ui.graphics.vector.ImageVector accountBalanceWalletIcon;

    // Rounded.AccountBalanceWallet: the wallet payment option
    public static androidx.compose.ui.graphics.vector.ImageVector getAccountBalanceWallet() {
        if (accountBalanceWalletIcon == null) {
            accountBalanceWalletIcon = buildIcon("Rounded.AccountBalanceWallet");
        }
        return accountBalanceWalletIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector scheduleIcon;

    // Rounded.Schedule: times
    public static androidx.compose.ui.graphics.vector.ImageVector getSchedule() {
        if (scheduleIcon == null) {
            scheduleIcon = buildIcon("Rounded.Schedule");
        }
        return scheduleIcon;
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
}
