package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.SportsTennisKt (Icons.Rounded.SportsTennis): its cache, filled by its callers.
public final class SportsTennisKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static ImageVector _sportsTennis;

    private SportsTennisKt() {
    }
}
