// merged R8 holder: material-icons-extended icon getters and caches (plus rememberSaveable)
package g4;

public final class a_2 {
    private a_2() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector faceIcon;

    // Rounded.Face: category c4 and the personal care group
    public static androidx.compose.ui.graphics.vector.ImageVector getFace() {
        if (faceIcon == null) {
            faceIcon = buildIcon("Rounded.Face");
        }
        return faceIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector celebrationIcon;

    // Rounded.Celebration: category c9 and the hospitality group
    public static androidx.compose.ui.graphics.vector.ImageVector getCelebration() {
        if (celebrationIcon == null) {
            celebrationIcon = buildIcon("Rounded.Celebration");
        }
        return celebrationIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector homeIcon;

    // Rounded.Home: the home tab
    public static androidx.compose.ui.graphics.vector.ImageVector getHome() {
        if (homeIcon == null) {
            homeIcon = buildIcon("Rounded.Home");
        }
        return homeIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector lockIcon;

    // Rounded.Lock: the password field
    public static androidx.compose.ui.graphics.vector.ImageVector getLock() {
        if (lockIcon == null) {
            lockIcon = buildIcon("Rounded.Lock");
        }
        return lockIcon;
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

    // rememberSaveable(inputs, saver, init) (compose-runtime; added by compose-core): bit 2 of defaults means the default saver.
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.LambdaSaver saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (defaults & 2) != 0 ? null : saver, init, composer);
    }
}
