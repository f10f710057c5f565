// Stands for androidx.compose.material.icons.IconsKt (materialIcon, the builder every icon getter uses).
package androidx.compose.material.icons;

public final class IconsKt {
    private IconsKt() {
    }

    // materialIcon(name) { materialPath { ... } }: a plain outline under the icon's name (the paths are not drawn)
    public static q0.f_2 materialIcon(String name) {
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
