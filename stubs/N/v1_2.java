// Stands for androidx.compose.material3.NavigationBarKt (NavigationBarItem).
package N;

public final class v1_2 {
    // NavigationBarItem: a "toggle" node (checked = selected) with its icon and label. The one caller passes
    // enabled = false as a constant R8 left in place; the item is always enabled.
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, m1_2 colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-663510974);
        node.kind = "toggle";
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = true;
        node.checked = selected;
        G0_2.run2(icon, c);
        G0_2.run2(label, c);
        c.closeNode();
    }
}
