package app.network;

import app.api.AppState;
import app.api.Dept;
import app.api.Service;
import app.api.User;
import app.api.Venue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.composables.ComposablesKt;

/**
 * The booking form under its BookingScreen name (app.ui.composables.ComposablesKt holds it), and
 * the tag icon of the home carousel's chips, merged into the same file by R8.
 */
public final class BookingScreens {
    /** Rounded.LocalOffer, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector localOfferIcon;

    private BookingScreens() {
    }

    /**
     * onBack, onSubmit and onTopUp are the app's actions (NavigateAction, BookingScreenHandler,
     * ActionCallback), which are also the Action/Callback1 names the form keeps for its restart.
     */
    public static final void BookingScreen(AppState state, User user, Venue venue, Dept dept, Service service, boolean pending, Function0 onBack, Function1 onSubmit, Function0 onTopUp, androidx.compose.runtime.Composer composer, int changed) {
        ComposablesKt.bookingScreen(state, user, venue, dept, service, pending, onBack, onSubmit, onTopUp, composer, changed);
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector TagIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = localOfferIcon;
        if (icon != null) {
            return icon;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
        androidx.compose.ui.graphics.vector.PathBuilder path = com.android.tools.r8.GeneratedOutlineSupport.startPath(21.41F, 11.41F);
        path.lineToRelative(-8.83F, -8.83F);
        path.curveToRelative(-0.37F, -0.37F, -0.88F, -0.58F, -1.41F, -0.58F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(7.17F);
        path.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
        path.lineToRelative(8.83F, 8.83F);
        path.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
        path.lineToRelative(7.17F, -7.17F);
        path.curveToRelative(0.78F, -0.78F, 0.78F, -2.04F, -0.01F, -2.83F);
        path.close();
        path.moveTo(6.5F, 8.0F);
        path.curveTo(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
        path.reflectiveCurveTo(5.67F, 5.0F, 6.5F, 5.0F);
        path.reflectiveCurveTo(8.0F, 5.67F, 8.0F, 6.5F);
        path.reflectiveCurveTo(7.33F, 8.0F, 6.5F, 8.0F);
        path.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), fill);
        icon = builder.build();
        localOfferIcon = icon;
        return icon;
    }
}
