// Stands for androidx.navigation.compose.NavGraphBuilderKt (NavGraphBuilder.composable).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    // composable$default(builder, route, arguments, content): registers the route and its content
    public static void composable$default(NavGraphBuilder builder, String route, java.util.List arguments, Object content, int mask) {
        // mask is ignored, while the library's $default fills in defaults for the flagged
        // parameters.
        builder.addDestination(new NavDestination(route, arguments, content));
    }
}
