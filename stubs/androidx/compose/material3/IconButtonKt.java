// Stands for androidx.compose.material3.IconButtonKt (IconButton).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class IconButtonKt {
    // IconButton: a clickable node labelled by its icon's description.
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer;
        LayoutNode node = c.openNode(-1142521430);
        // Colours and interaction source are ignored here, unlike the library.
        MaterialSlots.button(node, modifier, onClick, (defaults & 4) != 0 || enabled);
        MaterialSlots.run2(content, c);
        c.closeNode();
    }
}
