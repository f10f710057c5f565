// merged R8 holder: material-icons-extended icon getters and caches (plus StateFlow.collectAsState)
package Z3;

public final class m_2 {
    private m_2() {
    }

    // icon caches, filled by their callers: Rounded.SportsTennis
    public static androidx.compose.ui.graphics.vector.ImageVector _sportsTennis;

    private static androidx.compose.ui.graphics.vector.ImageVector eventNoteIcon;

    // Rounded.EventNote: the bookings tab
    public static androidx.compose.ui.graphics.vector.ImageVector getEventNote() {
        if (eventNoteIcon == null) {
            eventNoteIcon = buildIcon("Rounded.EventNote");
        }
        return eventNoteIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector contentCutIcon;

    // Rounded.ContentCut: category c7, barbers
    public static androidx.compose.ui.graphics.vector.ImageVector getContentCut() {
        if (contentCutIcon == null) {
            contentCutIcon = buildIcon("Rounded.ContentCut");
        }
        return contentCutIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector directionsCarIcon;

    // Rounded.DirectionsCar: the car care group
    public static androidx.compose.ui.graphics.vector.ImageVector getDirectionsCar() {
        if (directionsCarIcon == null) {
            directionsCarIcon = buildIcon("Rounded.DirectionsCar");
        }
        return directionsCarIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector parkIcon;

    // Rounded.Park: category c21, camps
    public static androidx.compose.ui.graphics.vector.ImageVector getPark() {
        if (parkIcon == null) {
            parkIcon = buildIcon("Rounded.Park");
        }
        return parkIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector computerIcon;

    // Rounded.Computer: category c24, computer diagnostics
    public static androidx.compose.ui.graphics.vector.ImageVector getComputer() {
        if (computerIcon == null) {
            computerIcon = buildIcon("Rounded.Computer");
        }
        return computerIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector phoneIcon;

    // Rounded.Phone: the phone field
    public static androidx.compose.ui.graphics.vector.ImageVector getPhone() {
        if (phoneIcon == null) {
            phoneIcon = buildIcon("Rounded.Phone");
        }
        return phoneIcon;
    }

    // StateFlow.collectAsState(): starts from the flow's value, then follows it
    public static androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, flow.getValue(), null, composer, 0, 2);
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
