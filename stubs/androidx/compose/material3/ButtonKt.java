// Stands for androidx.compose.material3.ButtonKt (Button).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    // Button: a clickable node whose label is its content's text.
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer;
        LayoutNode node = c.openNode(-1051246350);
        // Shape, colours, elevation, border, padding and interaction source are ignored here,
        // unlike the library.
        MaterialSlots.button(node, modifier, onClick, (defaults & 4) != 0 || enabled);
        MaterialSlots.run3(content, MaterialSlots.rowScope(), c);
        c.closeNode();
    }
}
