// Stands for androidx.compose.foundation.layout.SpacerKt + WindowInsets helpers (R8-merged).
package androidx.compose.foundation.layout;

public class SpacerKt {
    // Spacer(modifier): an empty node
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        R.p_2 c = (R.p_2) composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-72882467);
        node.setModifier(modifier);
        c.closeNode();
    }

    // WindowInsets(0, 0, 0, 0)
    public static androidx.compose.foundation.layout.WindowInsets WindowInsets() {
        return new androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0);
    }

    // statusBarsPadding(): placing only
    public static androidx.compose.ui.CombinedModifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
