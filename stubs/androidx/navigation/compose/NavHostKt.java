// Stands for androidx.navigation.compose.NavHostKt (NavHost).
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {
    }

    // NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter,
    // popExit, sizeTransform, builder): builds the graph, starts the stack at the start route (the
    // first route when none is given) and composes the current entry's content. Transitions are
    // not animated.
    public static void NavHost(androidx.navigation.NavController navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // contentAlignment and sizeTransform are ignored, just as the transitions are.
        androidx.compose.runtime.Composer c = composer;
        androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
        builder.invoke(graph);
        if (startDestination == null && !graph.destinations.isEmpty()) {
            startDestination = graph.destinations.get(0).route;
        }
        navController.setGraph(graph, startDestination);
        // collectAsState: a change of the current entry starts a new pass
        androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, null, null, c, 0, 2);
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // One group per entry: leaving an entry disposes what its content remembered.
        androidx.compose.ui.node.LayoutNode node = c.openNode(0x4e617600 + (entry == null ? 0 : entry.id));
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (entry != null) {
            // the content gets the live scope object as its AnimatedContentScope
            ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, entry, c, 0);
        }
        c.closeNode();
    }
}
