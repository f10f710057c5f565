package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.ScienceKt (Icons.Rounded.Science): its cache, filled by its callers.
public final class ScienceKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static ImageVector _science;

    private ScienceKt() {
    }
}
