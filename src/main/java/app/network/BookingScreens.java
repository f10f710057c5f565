package app.network;

import app.api.AppState;
import app.api.Dept;
import app.api.Service;
import app.api.User;
import app.api.Venue;
import app.functions.Action;
import app.functions.Callback1;
import app.ui.composables.ComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The booking form under its BookingScreen name (app.ui.composables.ComposablesKt holds it), and
 * the tag icon of the home carousel's chips, merged into the same file by R8.
 */
public final class BookingScreens {
    /** Rounded.LocalOffer, built on first use. */
    public static q0.f_2 localOfferIcon;

    private BookingScreens() {
    }

    /**
     * onBack, onSubmit and onTopUp are the app's actions (NavigateAction, BookingScreenHandler,
     * ActionCallback), which are also the Action/Callback1 names the form keeps for its restart.
     */
    public static final void BookingScreen(AppState state, User user, Venue venue, Dept dept, Service service, boolean pending, Function0 onBack, Function1 onSubmit, Function0 onTopUp, androidx.compose.runtime.Composer composer, int changed) {
        ComposablesKt.bookingScreen(state, user, venue, dept, service, pending, (Action) onBack, (Callback1) onSubmit, (Action) onTopUp, composer, changed);
    }

    public static final q0.f_2 TagIcon() {
        q0.f_2 icon = localOfferIcon;
        if (icon != null) {
            return icon;
        }
        q0.e_2 builder = new q0.e_2("Rounded.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        app.graphics.T_2 fill = new app.graphics.T_2(k0.u_2.b);
        R.Q0_2 path = C0.E_2.b(21.41F, 11.41F);
        path.g(-8.83F, -8.83F);
        path.c(-0.37F, -0.37F, -0.88F, -0.58F, -1.41F, -0.58F);
        path.d(4.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.l(7.17F);
        path.c(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
        path.g(8.83F, 8.83F);
        path.c(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
        path.g(7.17F, -7.17F);
        path.c(0.78F, -0.78F, 0.78F, -2.04F, -0.01F, -2.83F);
        path.a();
        path.h(6.5F, 8.0F);
        path.b(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
        path.i(5.67F, 5.0F, 6.5F, 5.0F);
        path.i(8.0F, 5.67F, 8.0F, 6.5F);
        path.i(7.33F, 8.0F, 6.5F, 8.0F);
        path.a();
        q0.e_2.a(builder, path.a, fill);
        icon = builder.b();
        localOfferIcon = icon;
        return icon;
    }
}
