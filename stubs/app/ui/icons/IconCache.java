package app.ui.icons;

// Stand-in for a material-icons-extended icon cache (renamed holder): Rounded.NotificationsActive, built and stored by its caller.
public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector _notificationsActive;
}
