// Stands for androidx.compose.material3.SurfaceKt (Surface without onClick, its colour and modifier).
package androidx.compose.material3;

public final class SurfaceKt {
    // Surface: a plain node around its content.
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-513881741);
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.closeNode();
    }

    // surfaceColorAtElevation: no tonal overlay in the stand-in, the colour stays as given.
    public static long surfaceColorAtElevation(long color, float elevation, androidx.compose.runtime.Composer composer) {
        return color;
    }

    // Modifier.surface(shape, backgroundColor, border, shadowElevation): nothing is drawn, so the modifier is kept.
    public static androidx.compose.ui.Modifier surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, androidx.compose.foundation.BorderStroke border, float elevation) {
        return modifier;
    }
}
