package app.ui.screens;

import app.api.User;
import app.api.Venue;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

/**
 * Handles a department and service pick on the venue screen. Both arguments are cast to String.
 */
public final class BookSelectAction implements Function2 {
    public final User account;
    public final AuthViewModel viewModel;
    public final NavController navController;
    public final Venue venue;

    public BookSelectAction(User u, AuthViewModel h, NavController r, Venue v) {
        account = u;
        viewModel = h;
        navController = r;
        venue = v;
    }

    @Override
    public final Object invoke(Object did, Object sid) {
        String str = (String) did;
        Intrinsics.checkNotNullParameter(str, "did");
        String sStr = (String) sid;
        Intrinsics.checkNotNullParameter(sStr, "sid");
        // A null user gets the message and the auth route. host.init is not called in that case.
        if (account == null) {
            viewModel.showMessage("سجّل الدخول أو أنشئ حساباً للمتابعة", false);
            NavController.navigate$default(navController, "auth?reg=true");
        } else {
            viewModel.init();
            // The segments are venue id, did and sid in that order. For example, "v1", "d2" and
            // "s3" give "book/v1/d2/s3".
            NavController.navigate$default(navController, "book/" + venue.id + "/" + str + "/" + sStr);
        }
        return Unit.INSTANCE;
    }
}
