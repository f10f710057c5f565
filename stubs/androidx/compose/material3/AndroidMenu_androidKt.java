// Stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu).
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    // DropdownMenu: its items are composed in a node of their own while expanded.
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.Composer c = composer;
        c.startReplaceGroup(-1360489181);
        if (expanded) {
            androidx.compose.ui.node.LayoutNode node = c.openNode(-1360489182);
            node.setModifier(modifier);
            // The library gives the items a ColumnScope inside a popup; here they get BoxScope in
            // an ordinary child node.
            MaterialSlots.run3(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
            c.closeNode();
        }
        c.end(false);
    }
}
