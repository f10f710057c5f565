/*
 * Coroutine step that takes a signed-in user off the sign-in screen. When the account is non-null
 * and the back-stack entry held in authState has a route starting with "auth", it pops the back
 * stack once. invoke builds a fresh copy bound to the given continuation through create and runs
 * its body directly. The body has no suspension point, so it finishes within that call.
 */
package app.ui.screens;

import app.api.User;

import androidx.navigation.NavController;

import java.util.List;

import kotlin.Unit;

public final class AuthRedirectTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final User account;

    public final NavController navController;

    public final androidx.compose.runtime.MutableState authState;

    public AuthRedirectTask(User account, NavController navController, androidx.compose.runtime.MutableState authState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.account = account;
        this.navController = navController;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((AuthRedirectTask) create(scope, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AuthRedirectTask(this.account, this.navController, this.authState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the step was resumed with a failure result instead of running the check.
        kotlin.ResultKt.throwOnFailure(result);
        // Once signed in, leave a screen whose route starts with "auth".
        if (this.account != null) {
            List tabs = HomeScreens.tabs;
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.authState.getValue();
            if (entry != null) {
                androidx.navigation.NavDestination destination = entry.destination;
                if (destination != null) {
                    String route = destination.route;
                    // Case-sensitive prefix test: "auth?reg={reg}" matches, while "main" or "Auth"
                    // does not. A null entry, destination or route leaves the stack untouched.
                    if (route != null && kotlin.text.StringsKt.startsWith(route, "auth", false)) {
                        // Pops only the top entry.
                        this.navController.popBackStack();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
