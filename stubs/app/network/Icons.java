// Stand-in for material-icons-extended icons (renamed R8-merged holder).
package app.network;

public final class Icons {

    private static q0.f_2 checkCircleIcon;

    // Rounded.CheckCircle: the confirm-booking button
    public static q0.f_2 placeholderIcon() {
        if (checkCircleIcon == null) {
            checkCircleIcon = buildIcon("Rounded.CheckCircle");
        }
        return checkCircleIcon;
    }

    private static q0.f_2 eventBusyIcon;

    // Rounded.EventBusy: the no-bookings empty state
    public static q0.f_2 emptyBookingsIcon() {
        if (eventBusyIcon == null) {
            eventBusyIcon = buildIcon("Rounded.EventBusy");
        }
        return eventBusyIcon;
    }

    private static q0.f_2 lockIcon;

    // Rounded.Lock: the sign-in safety note
    public static q0.f_2 lockIcon() {
        if (lockIcon == null) {
            lockIcon = buildIcon("Rounded.Lock");
        }
        return lockIcon;
    }

    private static q0.f_2 personAddIcon;

    // Rounded.PersonAdd: the sign-up note
    public static q0.f_2 personAddIcon() {
        if (personAddIcon == null) {
            personAddIcon = buildIcon("Rounded.PersonAdd");
        }
        return personAddIcon;
    }

    private static q0.f_2 infoIcon;

    // Rounded.Info: notices
    public static q0.f_2 infoIcon() {
        if (infoIcon == null) {
            infoIcon = buildIcon("Rounded.Info");
        }
        return infoIcon;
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
