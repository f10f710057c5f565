// Stands for androidx.navigation.NavGraphBuilder: collects the composable routes of a NavHost.
package androidx.navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final ArrayList<androidx.navigation.NavDestination> destinations = new ArrayList<>();

    // composable(route, arguments, content)
    public final void addDestination(androidx.navigation.NavDestination destination) {
        this.destinations.add(destination);
    }
}
