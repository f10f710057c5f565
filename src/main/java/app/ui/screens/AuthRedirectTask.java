package app.ui.screens;

import app.api.User;

import androidx.navigation.NavController;

import java.util.List;

import d3.s_2;

public final class AuthRedirectTask extends j3.i implements q3.e_2 {

    public final User account;

    public final NavController navController;

    public final androidx.compose.runtime.MutableState authState;

    public AuthRedirectTask(User account, NavController navController, androidx.compose.runtime.MutableState authState, h3.d_2 continuation) {
        super(2, continuation);
        this.account = account;
        this.navController = navController;
        this.authState = authState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        B3.x_2 scope = (B3.x_2) scopeArg;
        return ((AuthRedirectTask) j(scope, (h3.d_2) continuationArg)).l(s_2.a);
    }

    @Override
    public final h3.d_2 j(Object value, h3.d_2 continuation) {
        return new AuthRedirectTask(this.account, this.navController, this.authState, continuation);
    }

    @Override
    public final Object l(Object result) {
        d3.m_2.t(result);
        // Once signed in, leave a screen whose route starts with "auth".
        if (this.account != null) {
            List tabs = HomeScreens.tabs;
            // authState is read when the task runs, not when it was created, so the current entry
            // is the one checked.
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.authState.getValue();
            // If there is no entry, destination or route, nothing happens; this run does not try
            // again.
            if (entry != null) {
                androidx.navigation.NavDestination destination = entry.destination;
                if (destination != null) {
                    String route = destination.route;
                    if (route != null && z3.l_2.D(route, "auth", false)) {
                        // Called at most once per run. With a null account the user stays on the
                        // auth screen.
                        this.navController.popBackStack();
                    }
                }
            }
        }
        return s_2.a;
    }
}
