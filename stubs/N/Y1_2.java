// Stands for androidx.compose.material3.ScaffoldKt (Scaffold).
package N;

public final class Y1_2 {
    // Scaffold: top bar, content (with zero inner padding), snackbar host, floating button, bottom bar.
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        R.p_2 c = (R.p_2) composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-1219521777);
        node.setModifier(modifier);
        G0_2.run2(topBar, c);
        G0_2.run3(content, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 0), c);
        G0_2.run2(snackbarHost, c);
        G0_2.run2(floatingActionButton, c);
        G0_2.run2(bottomBar, c);
        c.closeNode();
    }
}
