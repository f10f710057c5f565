package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.NorthEastKt (Icons.Rounded.NorthEast): its cache, filled by its callers.
public final class NorthEastKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static ImageVector _northEast;

    private NorthEastKt() {
    }
}
