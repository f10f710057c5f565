// Stands for androidx.compose.material3.ScaffoldKt (Scaffold).
package androidx.compose.material3;

public final class ScaffoldKt {
    // Scaffold: top bar, content (with zero inner padding), snackbar host, floating button, bottom bar.
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-1219521777);
        node.setModifier(modifier);
        MaterialSlots.run2(topBar, c);
        // The inner padding is always zero, unlike material3, which pads the content by the
        // measured bars and contentWindowInsets.
        MaterialSlots.run3(content, androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 0), c);
        MaterialSlots.run2(snackbarHost, c);
        MaterialSlots.run2(floatingActionButton, c);
        MaterialSlots.run2(bottomBar, c);
        c.closeNode();
    }
}
