// Stands for androidx.navigation.NavGraphBuilder: collects the composable routes of a NavHost.
package androidx.navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    // composable(route, arguments, content) adds its destination here
    public final void addDestination(NavDestination destination) {
        this.destinations.add(destination);
    }
}
