// Stand-in for material-icons-extended icons (renamed holder).
package app.icons;

public final class IconPack {

    private static androidx.compose.ui.graphics.vector.ImageVector storefrontIcon;

    // Rounded.Storefront: the no-venues empty state
    public static androidx.compose.ui.graphics.vector.ImageVector getStorefront() {
        if (storefrontIcon == null) {
            storefrontIcon = buildIcon("Rounded.Storefront");
        }
        return storefrontIcon;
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
