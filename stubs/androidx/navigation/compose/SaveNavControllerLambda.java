// Stands for navigation-compose's NavControllerSaver save lambda { it.saveState() }.
package androidx.navigation.compose;

public final class SaveNavControllerLambda implements q3.e_2 {
    public static final SaveNavControllerLambda INSTANCE = new SaveNavControllerLambda();

    private SaveNavControllerLambda() {
    }

    @Override
    public final Object h(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
