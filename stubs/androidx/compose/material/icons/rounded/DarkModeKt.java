package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.DarkModeKt (Icons.Rounded.DarkMode): its cache, filled by its callers.
public final class DarkModeKt {
    /**
     * Compose keeps this private behind a getter; none exists here.
     */
    public static ImageVector _darkMode;

    private DarkModeKt() {
    }
}
