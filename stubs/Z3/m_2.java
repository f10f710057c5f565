// merged R8 holder: material-icons-extended icon getters and caches (plus StateFlow.collectAsState)
package Z3;

public final class m_2 {
    private m_2() {
    }

    // icon caches, filled by their callers: Rounded.SportsTennis
    public static q0.f_2 k;

    private static q0.f_2 eventNoteIcon;

    // Rounded.EventNote: the bookings tab
    public static q0.f_2 s() {
        if (eventNoteIcon == null) {
            eventNoteIcon = buildIcon("Rounded.EventNote");
        }
        return eventNoteIcon;
    }

    private static q0.f_2 contentCutIcon;

    // Rounded.ContentCut: category c7, barbers
    public static q0.f_2 t() {
        if (contentCutIcon == null) {
            contentCutIcon = buildIcon("Rounded.ContentCut");
        }
        return contentCutIcon;
    }

    private static q0.f_2 directionsCarIcon;

    // Rounded.DirectionsCar: the car care group
    public static q0.f_2 u() {
        if (directionsCarIcon == null) {
            directionsCarIcon = buildIcon("Rounded.DirectionsCar");
        }
        return directionsCarIcon;
    }

    private static q0.f_2 parkIcon;

    // Rounded.Park: category c21, camps
    public static q0.f_2 w() {
        if (parkIcon == null) {
            parkIcon = buildIcon("Rounded.Park");
        }
        return parkIcon;
    }

    private static q0.f_2 computerIcon;

    // Rounded.Computer: category c24, computer diagnostics
    public static q0.f_2 y() {
        if (computerIcon == null) {
            computerIcon = buildIcon("Rounded.Computer");
        }
        return computerIcon;
    }

    private static q0.f_2 phoneIcon;

    // Rounded.Phone: the phone field
    public static q0.f_2 z() {
        if (phoneIcon == null) {
            phoneIcon = buildIcon("Rounded.Phone");
        }
        return phoneIcon;
    }

    // StateFlow.collectAsState(): starts from the flow's value, then follows it
    public static androidx.compose.runtime.MutableState m(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, flow.getValue(), null, composer, 0, 2);
    }

    // a plain outline under the icon's name (the paths are not drawn)
    private static q0.f_2 buildIcon(String name) {
        q0.e_2 builder = new q0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        R.Q0_2 path = new R.Q0_2(1);
        path.h(4.0F, 4.0F);
        path.f(20.0F, 4.0F);
        path.f(20.0F, 20.0F);
        path.f(4.0F, 20.0F);
        path.a();
        q0.e_2.a(builder, path.a, new app.graphics.T_2(k0.u_2.b));
        return builder.b();
    }
}
