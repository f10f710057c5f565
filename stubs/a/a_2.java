// merged R8 holder: material-icons-extended icon getters and caches
package a;

public final class a_2 {
    private a_2() {
    }

    // icon caches, filled by their callers: b Rounded.Call, i Rounded.Refresh, e_3 Rounded.GridView
    public static q0.f_2 b;
    public static q0.f_2 i;
    public static q0.f_2 e_3;

    private static q0.f_2 cottageIcon;

    // Rounded.Cottage: category c19, chalets
    public static q0.f_2 t() {
        if (cottageIcon == null) {
            cottageIcon = buildIcon("Rounded.Cottage");
        }
        return cottageIcon;
    }

    private static q0.f_2 photoCameraIcon;

    // Rounded.PhotoCamera: category c5, photo studios
    public static q0.f_2 w() {
        if (photoCameraIcon == null) {
            photoCameraIcon = buildIcon("Rounded.PhotoCamera");
        }
        return photoCameraIcon;
    }

    private static q0.f_2 starIcon;

    // Rounded.Star: ratings
    public static q0.f_2 y() {
        if (starIcon == null) {
            starIcon = buildIcon("Rounded.Star");
        }
        return starIcon;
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
