// merged R8 holder: material-icons-extended icon getters and caches (plus text unit and text range helpers)
package m2;

public final class g_2 {
    private g_2() {
    }

    // icon caches, filled by their callers: g Rounded.DarkMode, i Rounded.HomeWork
    public static q0.f_2 g;
    public static q0.f_2 i;

    private static q0.f_2 notificationsIcon;

    // Rounded.Notifications: the notifications row
    public static q0.f_2 p() {
        if (notificationsIcon == null) {
            notificationsIcon = buildIcon("Rounded.Notifications");
        }
        return notificationsIcon;
    }

    private static q0.f_2 pinIcon;

    // Rounded.Pin: the verification code field
    public static q0.f_2 q() {
        if (pinIcon == null) {
            pinIcon = buildIcon("Rounded.Pin");
        }
        return pinIcon;
    }

    private static q0.f_2 restaurantIcon;

    // Rounded.Restaurant: category c27 and the food group
    public static q0.f_2 r() {
        if (restaurantIcon == null) {
            restaurantIcon = buildIcon("Rounded.Restaurant");
        }
        return restaurantIcon;
    }

    private static q0.f_2 verifiedUserIcon;

    // Rounded.VerifiedUser: secure payment
    public static q0.f_2 s() {
        if (verifiedUserIcon == null) {
            verifiedUserIcon = buildIcon("Rounded.VerifiedUser");
        }
        return verifiedUserIcon;
    }

    private static q0.f_2 verifiedIcon;

    // Rounded.Verified: the verified mark
    public static q0.f_2 v() {
        if (verifiedIcon == null) {
            verifiedIcon = buildIcon("Rounded.Verified");
        }
        return verifiedIcon;
    }

    // TextRange(start, end)
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // Int.sp: TextUnit of type Sp
    public static long u(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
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
}
