package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.DescriptionKt (Icons.Rounded.Description): its cache, filled by its callers.
public final class DescriptionKt {
    /**
     * Compose keeps this private behind a getter; none exists here.
     */
    public static ImageVector _description;

    private DescriptionKt() {
    }
}
