// merged R8 holder: material-icons-extended icon getters and caches (plus rememberSaveable)
package g4;

public final class a_2 {
    private a_2() {
    }

    private static q0.f_2 faceIcon;

    // Rounded.Face: category c4 and the personal care group
    public static q0.f_2 K() {
        if (faceIcon == null) {
            faceIcon = buildIcon("Rounded.Face");
        }
        return faceIcon;
    }

    private static q0.f_2 celebrationIcon;

    // Rounded.Celebration: category c9 and the hospitality group
    public static q0.f_2 L() {
        if (celebrationIcon == null) {
            celebrationIcon = buildIcon("Rounded.Celebration");
        }
        return celebrationIcon;
    }

    private static q0.f_2 homeIcon;

    // Rounded.Home: the home tab
    public static q0.f_2 N() {
        if (homeIcon == null) {
            homeIcon = buildIcon("Rounded.Home");
        }
        return homeIcon;
    }

    private static q0.f_2 lockIcon;

    // Rounded.Lock: the password field
    public static q0.f_2 P() {
        if (lockIcon == null) {
            lockIcon = buildIcon("Rounded.Lock");
        }
        return lockIcon;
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

    // rememberSaveable(inputs, saver, init) (compose-runtime; added by compose-core): bit 2 of defaults means the default saver.
    public static Object i0(Object[] inputs, androidx.compose.runtime.saveable.LambdaSaver saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (defaults & 2) != 0 ? null : saver, init, composer);
    }
}
