package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.MonitorHeartKt (Icons.Rounded.MonitorHeart): its cache, filled by its callers.
public final class MonitorHeartKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static ImageVector _monitorHeart;

    private MonitorHeartKt() {
    }
}
