// Stands for androidx.compose.material3.SnackbarHostKt (SnackbarHost).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class SnackbarHostKt {
    // SnackbarHost: shows the host state's current snackbar through the snackbar content.
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer;
        LayoutNode node = c.openNode(-1211698452);
        node.setModifier(modifier);
        SnackbarData data = hostState.getCurrentSnackbarData();
        // The snackbar shows at once with no fade, and this host does not time it out as
        // material3's host does.
        if (data != null) {
            MaterialSlots.run3(snackbar, data, c);
        }
        c.closeNode();
    }
}
