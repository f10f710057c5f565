// Stand-in for material-icons-extended icons (R8-merged holder, renamed): Rounded.Stars and the Rounded.Redeem cache.
package app.common;

public final class Icons {

    // icon caches, filled by their callers: Rounded.Redeem
    public static q0.f_2 redeemIcon;

    private static q0.f_2 starsIcon;

    // Rounded.Stars: the points card
    public static q0.f_2 getStarsIcon() {
        if (starsIcon == null) {
            starsIcon = buildIcon("Rounded.Stars");
        }
        return starsIcon;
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
