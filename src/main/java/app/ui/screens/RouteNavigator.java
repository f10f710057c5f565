/*
 * Sends one fixed string to the stored onNavigate callback, chosen by kind. Kinds 0 and 1 send the
 * route names "home" and "bookings", kinds 2 and 3 send two https page addresses, and any other
 * kind sends an empty string.
 */
package app.ui.screens;

public final class RouteNavigator implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public RouteNavigator(int i, kotlin.jvm.functions.Function1 callback) {
        this.kind = i;
        this.onNavigate = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onNavigate.invoke("home");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onNavigate.invoke("bookings");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onNavigate.invoke("https://app.example/terms.html");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.onNavigate.invoke("https://app.example/privacy.html");
                return kotlin.Unit.INSTANCE;
            default:
                // ScreenContent builds this with kind 4, so its icon button lands here and passes
                // the empty string.
                this.onNavigate.invoke("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
