package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.BuildKt (Icons.Rounded.Build): its cache, filled by its callers.
public final class BuildKt {
    /**
     * Compose keeps this private behind a getter; none exists here.
     */
    public static ImageVector _build;

    private BuildKt() {
    }
}
