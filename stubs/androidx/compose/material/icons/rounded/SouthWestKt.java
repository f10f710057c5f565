package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.SouthWestKt (Icons.Rounded.SouthWest): its cache, filled by its callers.
public final class SouthWestKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static ImageVector _southWest;

    private SouthWestKt() {
    }
}
