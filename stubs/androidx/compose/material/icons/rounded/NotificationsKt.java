package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.NotificationsKt (Icons.Rounded.Notifications): the notifications row.
public final class NotificationsKt {
    private static ImageVector _notifications;

    private NotificationsKt() {
    }

    public static ImageVector getNotifications(Icons.Rounded receiver) {
        if (_notifications == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _notifications = IconsKt.materialIcon("Rounded.Notifications");
        }
        return _notifications;
    }
}
