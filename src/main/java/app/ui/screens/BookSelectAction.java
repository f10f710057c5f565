package app.ui.screens;

import app.api.User;
import app.api.Venue;

import d3.Unit;

import q3.Function2;

import r3.Intrinsics;

import androidx.navigation.NavController;

/**
 * Handles a department and service pick on the venue screen. Both arguments are cast to String.
 */
public final class BookSelectAction implements Function2 {
    public final User auth;
    public final AuthViewModel host;
    public final NavController router;
    public final Venue book;

    public BookSelectAction(User u, AuthViewModel h, NavController r, Venue v) {
        auth = u;
        host = h;
        router = r;
        book = v;
    }

    @Override
    public final Object h(Object did, Object sid) {
        String str = (String) did;
        Intrinsics.f(str, "did");
        String sStr = (String) sid;
        Intrinsics.f(sStr, "sid");
        // A null user gets the message and the auth route. host.init is not called in that case.
        if (auth == null) {
            host.showMessage("سجّل الدخول أو أنشئ حساباً للمتابعة", false);
            NavController.navigate$default(router, "auth?reg=true");
        } else {
            host.init();
            // The segments are venue id, did and sid in that order. For example, "v1", "d2" and
            // "s3" give "book/v1/d2/s3".
            NavController.navigate$default(router, "book/" + book.id + "/" + str + "/" + sStr);
        }
        return Unit.a;
    }
}
