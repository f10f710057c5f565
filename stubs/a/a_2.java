// merged R8 holder: material-icons-extended icon getters and caches
package a;

public final class a_2 {
    private a_2() {
    }

    // icon caches, filled by their callers: b Rounded.Call, i Rounded.Refresh, e_3 Rounded.GridView
    public static androidx.compose.ui.graphics.vector.ImageVector _call;
    public static androidx.compose.ui.graphics.vector.ImageVector _refresh;
    public static androidx.compose.ui.graphics.vector.ImageVector _gridView;

    private static androidx.compose.ui.graphics.vector.ImageVector cottageIcon;

    // Rounded.Cottage: category c19, chalets
    public static androidx.compose.ui.graphics.vector.ImageVector getCottage() {
        if (cottageIcon == null) {
            cottageIcon = buildIcon("Rounded.Cottage");
        }
        return cottageIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector photoCameraIcon;

    // Rounded.PhotoCamera: category c5, photo studios
    public static androidx.compose.ui.graphics.vector.ImageVector getPhotoCamera() {
        if (photoCameraIcon == null) {
            photoCameraIcon = buildIcon("Rounded.PhotoCamera");
        }
        return photoCameraIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector starIcon;

    // Rounded.Star: ratings
    public static androidx.compose.ui.graphics.vector.ImageVector getStar() {
        if (starIcon == null) {
            starIcon = buildIcon("Rounded.Star");
        }
        return starIcon;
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
