// Stands for rememberNavController's init lambda { createNavController(context) } (a lambda class by kind, kind 27).
package androidx.navigation.compose;

public final class CreateNavControllerLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object context;

    public CreateNavControllerLambda(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Adds no ComposeNavigator or DialogNavigator, unlike the library's createNavController.
        return new androidx.navigation.NavHostController((android.content.Context) this.context);
    }
}
