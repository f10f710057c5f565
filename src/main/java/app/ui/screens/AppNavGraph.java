/*
 * Registers the app's navigation destinations when invoked on a NavHost's NavGraphBuilder: five
 * routes, each bound to a composable lambda that wraps a screen object built from the values
 * captured here. The view model, app state, account and nav controller are shared by most routes.
 * The mutable holders for home tab, busy and refreshing go only to the screens that take them.
 * Because every field is final, the routes see the values fixed at construction, and new values
 * need a new instance.
 */
package app.ui.screens;

import app.api.User;
import app.api.AppState;

import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements kotlin.jvm.functions.Function1 {

    public final AuthViewModel viewModel;

    public final AppState state;

    public final User account;

    public final NavController navController;

    public final androidx.compose.runtime.MutableState homeTab;

    public final String themeMode;

    public final kotlin.jvm.functions.Function1 onTheme;

    public final kotlinx.coroutines.internal.ContextScope coroutineScope;

    public final androidx.compose.runtime.MutableState busy;

    public final androidx.compose.runtime.MutableState refreshing;

    public final kotlin.jvm.functions.Function0 onGoogle;

    public AppNavGraph(AuthViewModel viewModel, AppState state, User account, NavController navController, androidx.compose.runtime.MutableState homeTab, String themeMode, kotlin.jvm.functions.Function1 onTheme, kotlinx.coroutines.internal.ContextScope coroutineScope, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState refreshing, kotlin.jvm.functions.Function0 onGoogle) {
        this.viewModel = viewModel;
        this.state = state;
        this.account = account;
        this.navController = navController;
        this.homeTab = homeTab;
        this.themeMode = themeMode;
        this.onTheme = onTheme;
        this.coroutineScope = coroutineScope;
        this.busy = busy;
        this.refreshing = refreshing;
        this.onGoogle = onGoogle;
    }

    @Override
    public final Object invoke(Object builderArg) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) builderArg;
        // Fails fast if the NavHost receiver is null, before any route is added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // Only the main route receives the theme, the coroutine scope and the refreshing holder.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, "main", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2045333482, new MainScreenContent(this.viewModel, this.state, this.account, this.navController, this.homeTab, this.themeMode, this.onTheme, this.coroutineScope, this.busy, this.refreshing), true), 254);
        // The id path argument is declared through an explicit navArgument list. This route and
        // notifications both use ScreenRoute but call different constructors, chosen by the order
        // of the argument types.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, "provider/{id}", kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("id", new app.common.Function1Lambdas(11))), new androidx.compose.runtime.internal.ComposableLambdaImpl(-843477811, new ScreenRoute(this.state, this.viewModel, this.navController, this.account), true), 252);
        // Passes null for the argument list, so pid, did and sid are declared by the route pattern
        // alone.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, "book/{pid}/{did}/{sid}", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-266282098, new BookingRoute(this.state, this.account, this.navController, this.viewModel, this.homeTab, this.busy), true), 254);
        // onGoogle is passed only to this route; reg is written as a query argument and declared
        // the same way as id above.
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, "auth?reg={reg}", kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("reg", new app.common.Function1Lambdas(4))), new androidx.compose.runtime.internal.ComposableLambdaImpl(310913615, new LandingScreen(this.viewModel, this.onGoogle, this.navController, this.busy), true), 252);
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, "notifications", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(888109328, new ScreenRoute(this.account, this.state, this.navController, this.viewModel), true), 254);
        return Unit.INSTANCE;
    }
}
