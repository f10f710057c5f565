package app.ui.screens;

/**
 * Turns a click into a single call of onNavigate with a fixed string. Kinds 0 and 1 pass route
 * names, and 2 and 3 pass full web addresses, so the callback receives both forms.
 */
public final class RouteNavigator implements q3.a_2 {
    public final int kind;
    public final q3.c_2 onNavigate;

    public RouteNavigator(int i, q3.c_2 callback) {
        this.kind = i;
        this.onNavigate = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onNavigate.i("home");
                return d3.s_2.a;
            case 1:
                this.onNavigate.i("bookings");
                return d3.s_2.a;
            case 2:
                this.onNavigate.i("https://app.example/terms.html");
                return d3.s_2.a;
            case 3:
                this.onNavigate.i("https://app.example/privacy.html");
                return d3.s_2.a;
            default:
                // Every kind above 3 passes an empty string.
                this.onNavigate.i("");
                return d3.s_2.a;
        }
    }
}
