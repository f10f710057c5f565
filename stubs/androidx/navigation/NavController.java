// Stands for androidx.navigation.NavController: a back stack of routes.
package androidx.navigation;

import java.util.ArrayList;

public class NavController {
    public final android.content.Context context;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    // its value is the top entry, null while the stack is empty
    public final kotlinx.coroutines.flow.MutableStateFlow currentBackStackEntryFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public NavGraphBuilder graph;
    public String startRoute;
    // routes restored by restoreState, navigated to when the graph is set
    private ArrayList<String> restoredRoutes;
    private androidx.activity.OnBackPressedCallback backCallback;

    public NavController(android.content.Context context) {
        this.context = context;
    }

    // navigate(route) with the default options
    public static void navigate$default(NavController controller, String route) {
        controller.navigate(route);
    }

    // back to the start route (popBackStack(startDestination, inclusive = false)), both callers after a tab change
    public static boolean popBackStackToStart(NavController controller) {
        boolean popped = false;
        while (controller.backStack.size() > 1
                && !controller.backStack.get(controller.backStack.size() - 1).destination.route.equals(controller.startRoute)) {
            controller.backStack.remove(controller.backStack.size() - 1);
            popped = true;
        }
        controller.changed();
        return popped;
    }

    // drops the top entry while one remains below it
    public final boolean popBackStack() {
        // Never pops the last entry, where the library's popBackStack can also pop the start
        // destination.
        if (this.backStack.size() <= 1) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        changed();
        return true;
    }

    public final void popEntryFromBackStack(NavBackStackEntry entry, boolean saveState, kotlin.collections.ArrayDeque savedState) {
        // saveState and savedState are ignored; the entry is just removed, and changed() runs only
        // if it was present.
        if (this.backStack.remove(entry)) {
            changed();
        }
    }

    public final void navigate(String route) {
        if (this.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        for (NavDestination destination : this.graph.destinations) {
            android.os.Bundle args = destination.match(route);
            if (args != null) {
                // Every call pushes a new entry for the first destination, in graph order, whose
                // match accepts the route; no single-top or pop-up options apply.
                this.backStack.add(new NavBackStackEntry(destination, args, route));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    // The current entry, or null.
    public final NavBackStackEntry getCurrentBackStackEntry() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }

    // setGraph: the first graph starts the stack at its start route (or the restored routes).
    // Later passes only swap in the rebuilt graph, whose content lambdas hold fresh captures.
    public final void setGraph(NavGraphBuilder graph, String startRoute) {
        boolean first = this.graph == null;
        this.graph = graph;
        this.startRoute = startRoute;
        for (NavBackStackEntry entry : this.backStack) {
            for (NavDestination destination : graph.destinations) {
                if (destination.route.equals(entry.destination.route)) {
                    entry.destination = destination;
                }
            }
        }
        if (first) {
            registerBack();
            ArrayList<String> routes = this.restoredRoutes;
            this.restoredRoutes = null;
            if (routes != null && !routes.isEmpty()) {
                for (String route : routes) {
                    navigate(route);
                }
            } else if (startRoute != null) {
                navigate(startRoute);
            }
        }
    }

    // the routes of the stack
    public final android.os.Bundle saveState() {
        // Only route strings are saved; arguments come back when setGraph navigates each route
        // again, while the library saves each entry's destination and arguments.
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : this.backStack) {
            routes.add(entry.route);
        }
        android.os.Bundle state = new android.os.Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    public final void restoreState(android.os.Bundle state) {
        if (state != null) {
            this.restoredRoutes = state.getStringArrayList("android-support-nav:controller:backStack");
        }
    }

    // Back press pops the stack while it holds more than one entry.
    private void registerBack() {
        if (this.backCallback != null || !(this.context instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.context;
        this.backCallback = new androidx.activity.OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(activity, this.backCallback);
    }

    private void changed() {
        if (this.backCallback != null) {
            this.backCallback.setEnabled(this.backStack.size() > 1);
        }
        this.currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
    }
}
