// Stand-in for material-icons icons (renamed holder).
package app.ui.icons;

public final class CommonIcons {

    private static androidx.compose.ui.graphics.vector.ImageVector logoutIcon;

    // AutoMirrored.Rounded.Logout: the sign-out row
    public static androidx.compose.ui.graphics.vector.ImageVector getLogout() {
        if (logoutIcon == null) {
            logoutIcon = buildIcon("AutoMirrored.Rounded.Logout");
        }
        return logoutIcon;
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
