package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.GridViewKt (Icons.Rounded.GridView): its cache, filled by its callers.
public final class GridViewKt {
    /**
     * Compose keeps this private behind a getter; none exists here.
     */
    public static ImageVector _gridView;

    private GridViewKt() {
    }
}
