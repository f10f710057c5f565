package app.ui.screens;

import app.api.User;
import app.api.AppState;

import androidx.navigation.NavController;

import d3.s_2;

import r3.k_2;

public final class AppNavGraph implements app.function.Callback1 {

    public final AuthViewModel viewModel;

    public final AppState state;

    public final User account;

    public final NavController navController;

    public final R.Z_2 authState;

    public final String title;

    public final q3.c_2 onItemClick;

    public final G3.c_2 appState;

    public final R.Z_2 bookingsState;

    public final R.Z_2 walletState;

    public final q3.a_2 onRetry;

    public AppNavGraph(AuthViewModel viewModel, AppState state, User account, NavController navController, R.Z_2 authState, String title, q3.c_2 onItemClick, G3.c_2 appState, R.Z_2 bookingsState, R.Z_2 walletState, q3.a_2 onRetry) {
        this.viewModel = viewModel;
        this.state = state;
        this.account = account;
        this.navController = navController;
        this.authState = authState;
        this.title = title;
        this.onItemClick = onItemClick;
        this.appState = appState;
        this.bookingsState = bookingsState;
        this.walletState = walletState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object builderArg) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) builderArg;
        k_2.f(builder, "$this$NavHost");
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, "main", null, new Z.a_2(-2045333482, new MainScreenContent(this.viewModel, this.state, this.account, this.navController, this.authState, this.title, this.onItemClick, this.appState, this.bookingsState, this.walletState), true), 254);
        // Only this route and auth?reg={reg} declare an argument type. The three book segments
        // take the defaults.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, "provider/{id}", d3.q_2.o(androidx.navigation.NamedNavArgumentKt.navArgument("id", new B3.r_2(11))), new Z.a_2(-843477811, new ScreenRoute(this.state, this.viewModel, this.navController, this.account), true), 252);
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, "book/{pid}/{did}/{sid}", null, new Z.a_2(-266282098, new BookingRoute(this.state, this.account, this.navController, this.viewModel, this.authState, this.bookingsState), true), 254);
        // AuthRedirectTask leaves any route starting with "auth" once an account exists.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, "auth?reg={reg}", d3.q_2.o(androidx.navigation.NamedNavArgumentKt.navArgument("reg", new B3.r_2(4))), new Z.a_2(310913615, new LandingScreen(this.viewModel, this.onRetry, this.navController, this.bookingsState), true), 252);
        // ScreenRoute is built with a different argument order here (account first) than for
        // provider/{id}.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, "notifications", null, new Z.a_2(888109328, new ScreenRoute(this.account, this.state, this.navController, this.viewModel), true), 254);
        return s_2.a;
    }
}
