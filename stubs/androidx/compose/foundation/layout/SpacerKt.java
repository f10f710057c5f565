// Stands for androidx.compose.foundation.layout.SpacerKt.
package androidx.compose.foundation.layout;

public class SpacerKt {
    // Spacer(modifier): an empty node
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-72882467);
        // Only the modifier is set here; Compose's Spacer also gives its layout a measure policy.
        node.setModifier(modifier);
        c.closeNode();
    }
}
