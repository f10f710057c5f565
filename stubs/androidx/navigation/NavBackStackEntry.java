// Stands for androidx.navigation.NavBackStackEntry.
package androidx.navigation;

public final class NavBackStackEntry {
    private static int lastId;

    // destination (swapped for the rebuilt one when the graph is built again)
    public NavDestination destination;
    public final android.os.Bundle arguments;
    // the route as navigated to, e.g. "provider/7"
    public final String route;
    public final int id;

    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments, String route) {
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
        // Ids count up from 1 within the process; the library's entries carry a random UUID string
        // instead.
        this.id = ++lastId;
    }

    public final android.os.Bundle getArguments() {
        return this.arguments;
    }
}
