package app.ui.screens;

/**
 * Kinds 0 and 2 both route to "notifications", and kind 1 routes to "auth?reg=false". Kinds 3 to 7
 * and every other value call m() on the navigator.
 */
public final class NavigateAction implements app.functions.Action {

    public final int kind;
    public final androidx.navigation.NavController navigator;

    public NavigateAction(androidx.navigation.NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.navigator.popBackStack();
                return d3.s_2.a;
            case 6:
                this.navigator.popBackStack();
                return d3.s_2.a;
            case 5:
                this.navigator.popBackStack();
                return d3.s_2.a;
            case 4:
                this.navigator.popBackStack();
                return d3.s_2.a;
            case 3:
                this.navigator.popBackStack();
                return d3.s_2.a;
            case 2:
                androidx.navigation.NavController.navigate$default(this.navigator, "notifications");
                return d3.s_2.a;
            case 1:
                androidx.navigation.NavController.navigate$default(this.navigator, "auth?reg=false");
                return d3.s_2.a;
            case 0:
                androidx.navigation.NavController.navigate$default(this.navigator, "notifications");
                return d3.s_2.a;
            default:
                this.navigator.popBackStack();
                return d3.s_2.a;
        }
    }
}
