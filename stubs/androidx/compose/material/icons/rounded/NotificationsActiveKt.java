package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.NotificationsActiveKt (Icons.Rounded.NotificationsActive): its cache, filled by its callers.
public final class NotificationsActiveKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static ImageVector _notificationsActive;

    private NotificationsActiveKt() {
    }
}
