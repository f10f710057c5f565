// Stands for androidx.compose.material3.SnackbarKt.Snackbar(SnackbarData, ...).
package androidx.compose.material3;

public final class SnackbarKt {
    // Shows the snackbar's message as text.
    public static void Snackbar(SnackbarData data, Object modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-1925580488);
        node.setModifier(modifier);
        // Only the message text is shown, with no action or dismiss button, and the container and
        // action colours are ignored, unlike material3.
        TextKt.Text(data.message, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        c.closeNode();
    }
}
