package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.WifiOffKt (Icons.Rounded.WifiOff): its cache, filled by its callers.
public final class WifiOffKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static ImageVector _wifiOff;

    private WifiOffKt() {
    }
}
