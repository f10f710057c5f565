// Stand-in for material-icons-extended icons (renamed R8-merged holder).
package app.network;

public final class Icons {

    private static androidx.compose.ui.graphics.vector.ImageVector checkCircleIcon;

    // Rounded.CheckCircle: the confirm-booking button
    public static androidx.compose.ui.graphics.vector.ImageVector getCheckCircle() {
        if (checkCircleIcon == null) {
            checkCircleIcon = buildIcon("Rounded.CheckCircle");
        }
        return checkCircleIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector eventBusyIcon;

    // Rounded.EventBusy: the no-bookings empty state
    public static androidx.compose.ui.graphics.vector.ImageVector getEventBusy() {
        if (eventBusyIcon == null) {
            eventBusyIcon = buildIcon("Rounded.EventBusy");
        }
        return eventBusyIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector lockIcon;

    // Rounded.Lock: the sign-in safety note
    public static androidx.compose.ui.graphics.vector.ImageVector getLock() {
        if (lockIcon == null) {
            lockIcon = buildIcon("Rounded.Lock");
        }
        return lockIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector personAddIcon;

    // Rounded.PersonAdd: the sign-up note
    public static androidx.compose.ui.graphics.vector.ImageVector getPersonAdd() {
        if (personAddIcon == null) {
            personAddIcon = buildIcon("Rounded.PersonAdd");
        }
        return personAddIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector infoIcon;

    // Rounded.Info: notices
    public static androidx.compose.ui.graphics.vector.ImageVector getInfo() {
        if (infoIcon == null) {
            infoIcon = buildIcon("Rounded.Info");
        }
        return infoIcon;
    }

    // a plain outline under the icon's name (the paths are not drawn)
    private static androidx.compose.ui.graphics.vector.ImageVector buildIcon(String name) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
        path.moveTo(4.0F, 4.0F);
        path.lineTo(20.0F, 4.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
        return builder.build();
    }
}
