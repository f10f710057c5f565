package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.HomeWorkKt (Icons.Rounded.HomeWork): its cache, filled by its callers.
public final class HomeWorkKt {
    /**
     * Compose keeps this private behind a getter; none exists here.
     */
    public static ImageVector _homeWork;

    private HomeWorkKt() {
    }
}
