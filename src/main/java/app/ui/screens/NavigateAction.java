/*
 * Wraps one fixed navigation step on a NavController so it can be handed around as a no-argument
 * callback. invoke() reads no state besides kind and navigator, and always returns Unit.
 */
package app.ui.screens;

/**
 * Kinds 0 and 2 both route to "notifications", and kind 1 routes to "auth?reg=false". Kinds 3 to 7
 * and every other value call popBackStack() on the navigator.
 */
public final class NavigateAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final androidx.navigation.NavController navigator;

    public NavigateAction(androidx.navigation.NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kinds 0 and 2 make the same navigate call, so either one serves as a
                // notifications entry point.
                androidx.navigation.NavController.navigate$default(this.navigator, "notifications");
                return kotlin.Unit.INSTANCE;
            case 1:
                // The route passes reg=false as a query parameter to the auth destination.
                androidx.navigation.NavController.navigate$default(this.navigator, "auth?reg=false");
                return kotlin.Unit.INSTANCE;
            case 0:
                androidx.navigation.NavController.navigate$default(this.navigator, "notifications");
                return kotlin.Unit.INSTANCE;
            default:
                this.navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
        }
    }
}
