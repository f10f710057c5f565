// Stands for navigation-compose's NavControllerSaver restore lambda { createNavController(context).apply { restoreState(it) } } (a lambda class by kind, kind 25).
package androidx.navigation.compose;

public final class RestoreNavControllerLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object context;

    public RestoreNavControllerLambda(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object saved) {
        // Adds no ComposeNavigator or DialogNavigator before restoring, unlike the library.
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController((android.content.Context) this.context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
