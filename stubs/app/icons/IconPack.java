// Stand-in for material-icons-extended icons (renamed holder).
package app.icons;

public final class IconPack {

    private static q0.f_2 storefrontIcon;

    // Rounded.Storefront: the no-venues empty state
    public static q0.f_2 emptyVenuesIcon() {
        if (storefrontIcon == null) {
            storefrontIcon = buildIcon("Rounded.Storefront");
        }
        return storefrontIcon;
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
