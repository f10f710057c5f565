// Stands for androidx.compose.material3.IconKt (Icon with an ImageVector).
package androidx.compose.material3;

public final class IconKt {
    // Icon: an "icon" node showing its content description.
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-126890956);
        node.kind = "icon";
        node.text = contentDescription;
        // Tint is ignored here; the library draws the vector tinted with it.
        node.iconName = imageVector instanceof androidx.compose.ui.graphics.vector.ImageVector ? ((androidx.compose.ui.graphics.vector.ImageVector) imageVector).getName() : null;
        node.setModifier(modifier);
        c.closeNode();
    }
}
