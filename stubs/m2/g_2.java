// merged R8 holder: material-icons-extended icon getters and caches (plus text unit and text range helpers)
package m2;

public final class g_2 {
    private g_2() {
    }

    // icon caches, filled by their callers: g Rounded.DarkMode, i Rounded.HomeWork
    public static androidx.compose.ui.graphics.vector.ImageVector _darkMode;
    public static androidx.compose.ui.graphics.vector.ImageVector _homeWork;

    private static androidx.compose.ui.graphics.vector.ImageVector notificationsIcon;

    // Rounded.Notifications: the notifications row
    public static androidx.compose.ui.graphics.vector.ImageVector getNotifications() {
        if (notificationsIcon == null) {
            notificationsIcon = buildIcon("Rounded.Notifications");
        }
        return notificationsIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector pinIcon;

    // Rounded.Pin: the verification code field
    public static androidx.compose.ui.graphics.vector.ImageVector getPin() {
        if (pinIcon == null) {
            pinIcon = buildIcon("Rounded.Pin");
        }
        return pinIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector restaurantIcon;

    // Rounded.Restaurant: category c27 and the food group
    public static androidx.compose.ui.graphics.vector.ImageVector getRestaurant() {
        if (restaurantIcon == null) {
            restaurantIcon = buildIcon("Rounded.Restaurant");
        }
        return restaurantIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector verifiedUserIcon;

    // Rounded.VerifiedUser: secure payment
    public static androidx.compose.ui.graphics.vector.ImageVector getVerifiedUser() {
        if (verifiedUserIcon == null) {
            verifiedUserIcon = buildIcon("Rounded.VerifiedUser");
        }
        return verifiedUserIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector verifiedIcon;

    // Rounded.Verified: the verified mark
    public static androidx.compose.ui.graphics.vector.ImageVector getVerified() {
        if (verifiedIcon == null) {
            verifiedIcon = buildIcon("Rounded.Verified");
        }
        return verifiedIcon;
    }

    // TextRange(start, end)
    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // Int.sp: TextUnit of type Sp
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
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
