package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.CallKt (Icons.Rounded.Call): its cache, filled by its callers.
public final class CallKt {
    /**
     * Compose keeps this private behind a getter; none exists here.
     */
    public static ImageVector _call;

    private CallKt() {
    }
}
