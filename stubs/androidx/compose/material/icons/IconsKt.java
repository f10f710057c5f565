package androidx.compose.material.icons;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

// Stands for androidx.compose.material.icons.IconsKt (materialIcon, the builder every icon getter uses).
public final class IconsKt {
    private IconsKt() {
    }

    // materialIcon(name) { materialPath { ... } } with a plain outline under the icon's name (the real paths are not drawn)
    public static ImageVector materialIcon(String name) {
        // autoMirror is always false here, unlike Compose, where AutoMirrored icons flip in
        // right-to-left layouts.
        ImageVector.Builder builder = new ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(4.0F, 4.0F);
        path.lineTo(20.0F, 4.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.close();
        ImageVector.Builder.addPath(builder, path.getNodes(), new SolidColor(Color.Black));
        return builder.build();
    }
}
