package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.RefreshKt (Icons.Rounded.Refresh): its cache, filled by its callers.
public final class RefreshKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static ImageVector _refresh;

    private RefreshKt() {
    }
}
