// Stands for androidx.navigation.NavGraphBuilder: collects the composable routes of a NavHost.
package S1;

import java.util.ArrayList;

public final class A_2 {
    public final ArrayList<w_2> destinations = new ArrayList<>();

    // composable(route, arguments, content)
    public final void add(w_2 destination) {
        this.destinations.add(destination);
    }
}
