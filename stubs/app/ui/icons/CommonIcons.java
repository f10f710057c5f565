// Stand-in for material-icons icons (renamed holder).
package app.ui.icons;

public final class CommonIcons {

    private static q0.f_2 logoutIcon;

    // AutoMirrored.Rounded.Logout: the sign-out row
    public static q0.f_2 logoutIcon() {
        if (logoutIcon == null) {
            logoutIcon = buildIcon("AutoMirrored.Rounded.Logout");
        }
        return logoutIcon;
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
