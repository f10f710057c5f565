// merged R8 holder: Rounded.* icon getters, compose-foundation's HorizontalPager and an app price formatter (each helper adds its own members).
package Z3;

public final class d_2 {
    private d_2() {
    }

    // HorizontalPager: every page is composed, in order, each in a group keyed by its index; pageContent is (PagerScope, page, Composer, changed)
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, androidx.compose.foundation.pager.PagerState state, Object modifier, androidx.compose.runtime.Composer composer, Object pageContent, Object key, Object flingBehavior, Object pageSize, Object snapPosition, Object verticalAlignment, Object nestedScroll, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        androidx.compose.ui.node.LayoutNode node = composer.openNode(-1677736225);
        node.setModifier(modifier);
        int count = state.getPageCount();
        for (int page = 0; page < count; page++) {
            composer.startReplaceGroup(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, page, composer, 0);
            composer.end(false);
        }
        composer.closeNode();
    }

    // the app's price formatter: "25 د.ل", "12.50 د.ل" (app.common.Formatting)
    public static String F(double amount) {
        return app.common.Formatting.formatAmount(amount);
    }

    // ---- Material icon getters and caches (graphics helper)

    // icon caches, filled by their callers: b Rounded.AddBusiness, h Rounded.MonitorHeart, k Rounded.Science, m Rounded.WifiOff
    public static q0.f_2 b;
    public static q0.f_2 h;
    public static q0.f_2 k;
    public static q0.f_2 m;

    private static q0.f_2 localCarWashIcon;

    // Rounded.LocalCarWash: category c8, car wash
    public static q0.f_2 A() {
        if (localCarWashIcon == null) {
            localCarWashIcon = buildIcon("Rounded.LocalCarWash");
        }
        return localCarWashIcon;
    }

    private static q0.f_2 sportsSoccerIcon;

    // Rounded.SportsSoccer: category c2 and the sports group
    public static q0.f_2 C() {
        if (sportsSoccerIcon == null) {
            sportsSoccerIcon = buildIcon("Rounded.SportsSoccer");
        }
        return sportsSoccerIcon;
    }

    private static q0.f_2 cakeIcon;

    // Rounded.Cake: category c28, home sweets
    public static q0.f_2 w() {
        if (cakeIcon == null) {
            cakeIcon = buildIcon("Rounded.Cake");
        }
        return cakeIcon;
    }

    private static q0.f_2 directionsBusIcon;

    // Rounded.DirectionsBus: category c3, buses and trips
    public static q0.f_2 y() {
        if (directionsBusIcon == null) {
            directionsBusIcon = buildIcon("Rounded.DirectionsBus");
        }
        return directionsBusIcon;
    }

    private static q0.f_2 fitnessCenterIcon;

    // Rounded.FitnessCenter: category c10, health clubs
    public static q0.f_2 z() {
        if (fitnessCenterIcon == null) {
            fitnessCenterIcon = buildIcon("Rounded.FitnessCenter");
        }
        return fitnessCenterIcon;
    }

    // a plain outline under the icon's name (the paths are not drawn)
    private static q0.f_2 buildIcon(String name) {
        q0.e_2 builder = new q0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        R.Q0_2 path = new R.Q0_2(1);
        path.h(4.0F, 4.0F);
        path.f(20.0F, 4.0F);
        path.f(20.0F, 20.0F);
        path.f(4.0F, 20.0F);
        path.a();
        q0.e_2.a(builder, path.a, new app.graphics.T_2(k0.u_2.b));
        return builder.b();
    }
}
