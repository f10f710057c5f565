// Stands for navigation-compose's NavControllerSaver save lambda { it.saveState() }.
package androidx.navigation.compose;

public final class SaveNavControllerLambda implements kotlin.jvm.functions.Function2 {
    public static final SaveNavControllerLambda INSTANCE = new SaveNavControllerLambda();

    private SaveNavControllerLambda() {
    }

    @Override
    public final Object invoke(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
