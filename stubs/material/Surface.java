// Stands for androidx.compose.material3.SurfaceKt (Surface without onClick).
package material;

public final class Surface {
    // Surface: a plain node around its content.
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-513881741);
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.closeNode();
    }
}
