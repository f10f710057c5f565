// Stands for androidx.compose.foundation.layout.SpacerKt + WindowInsets helpers (R8-merged).
package x;

public class e_2 {
    // Spacer(modifier): an empty node
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        R.p_2 c = (R.p_2) composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-72882467);
        node.setModifier(modifier);
        c.closeNode();
    }

    // WindowInsets(0, 0, 0, 0)
    public static A_2 b() {
        return new A_2(0, 0, 0, 0);
    }

    // statusBarsPadding(): placing only
    public static androidx.compose.ui.CombinedModifier i(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
