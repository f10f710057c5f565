// Stands for androidx.navigation.NavBackStackEntry.
package S1;

public final class l_2 {
    private static int lastId;

    // destination (swapped for the rebuilt one when the graph is built again)
    public w_2 f;
    public final android.os.Bundle arguments;
    // the route as navigated to, e.g. "provider/7"
    public final String route;
    public final int id;

    public l_2(w_2 destination, android.os.Bundle arguments, String route) {
        this.f = destination;
        this.arguments = arguments;
        this.route = route;
        this.id = ++lastId;
    }

    // getArguments
    public final android.os.Bundle d() {
        return this.arguments;
    }
}
