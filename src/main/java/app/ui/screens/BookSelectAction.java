/*
 * Acts as the booking callback that ScreenRoute hands to ScheduleScreen. Given a department id and
 * a service id, it either sends a signed-out user to the auth registration route, or calls
 * viewModel.init for a signed-in one and then opens the booking route.
 */
package app.ui.screens;

import app.api.User;
import app.api.Venue;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

public final class BookSelectAction implements Function2 {
    public final User account;
    public final AuthViewModel viewModel;
    public final NavController navController;
    public final Venue venue;

    /**
     * The account is captured here, so the callback only sees a later sign-in if the caller
     * rebuilds it.
     */
    public BookSelectAction(User account, AuthViewModel viewModel, NavController navController, Venue venue) {
        this.account = account;
        this.viewModel = viewModel;
        this.navController = navController;
        this.venue = venue;
    }

    @Override
    public final Object invoke(Object did, Object sid) {
        String deptId = (String) did;
        Intrinsics.checkNotNullParameter(deptId, "did");
        String serviceId = (String) sid;
        Intrinsics.checkNotNullParameter(serviceId, "sid");
        // A null user gets the message and the auth route. viewModel.init is not called in that case.
        if (account == null) {
            viewModel.showMessage("سجّل الدخول أو أنشئ حساباً للمتابعة", false);
            NavController.navigate$default(navController, "auth?reg=true");
        } else {
            viewModel.init();
            // For example, venue id "v1", did "d2" and sid "s3" give the route "book/v1/d2/s3".
            // BookingRoute later reads these back as pid, did and sid.
            NavController.navigate$default(navController, "book/" + venue.id + "/" + deptId + "/" + serviceId);
        }
        return Unit.INSTANCE;
    }
}
