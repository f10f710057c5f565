package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.AddBusinessKt (Icons.Rounded.AddBusiness): its cache, filled by its callers.
public final class AddBusinessKt {
    /**
     * Compose keeps this private behind a getter; none exists here.
     */
    public static ImageVector _addBusiness;

    private AddBusinessKt() {
    }
}
