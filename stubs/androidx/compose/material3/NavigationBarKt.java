// Stands for androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem).
package androidx.compose.material3;

public final class NavigationBarKt {
    // NavigationBar: a plain node around the parts in order.
    public static void NavigationBar(Object modifier, Object[] parts, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-2073838717);
        // No container colour or window insets apply, unlike the material3 bar, which is drawn on
        // a Surface.
        node.setModifier(modifier);
        for (Object part : parts) {
            if (part instanceof kotlin.jvm.functions.Function3) {
                MaterialSlots.run3(part, MaterialSlots.rowScope(), c);
            } else {
                MaterialSlots.run2(part, c);
            }
        }
        c.closeNode();
    }

    // NavigationBarItem: a "toggle" node (checked = selected) with its icon and label. The one caller passes
    // enabled = false as a constant R8 left in place; the item is always enabled.
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-663510974);
        node.kind = "toggle";
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = true;
        node.checked = selected;
        MaterialSlots.run2(icon, c);
        // The label is composed even for an unselected item when alwaysShowLabel is false, while
        // material3 leaves it out in that case.
        MaterialSlots.run2(label, c);
        c.closeNode();
    }
}
