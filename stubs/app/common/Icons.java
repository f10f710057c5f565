// Stand-in for material-icons-extended icons (R8-merged holder, renamed): Rounded.Stars and the Rounded.Redeem cache.
package app.common;

public final class Icons {

    // icon caches, filled by their callers: Rounded.Redeem
    public static androidx.compose.ui.graphics.vector.ImageVector _redeem;

    private static androidx.compose.ui.graphics.vector.ImageVector starsIcon;

    // Rounded.Stars: the points card
    public static androidx.compose.ui.graphics.vector.ImageVector getStars() {
        if (starsIcon == null) {
            starsIcon = buildIcon("Rounded.Stars");
        }
        return starsIcon;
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
