// merged R8 holder: Rounded.* icon getters, compose-foundation's HorizontalPager and an app price formatter (each helper adds its own members).
package Z3;

public final class d_2 {
    private d_2() {
    }

    // HorizontalPager: every page is composed, in order, each in a group keyed by its index; pageContent is (PagerScope, page, Composer, changed)
    public static void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, androidx.compose.foundation.pager.PagerState state, Object modifier, androidx.compose.runtime.Composer composer, Object pageContent, Object key, Object flingBehavior, Object pageSize, Object snapPosition, Object verticalAlignment, Object nestedScroll, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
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
    public static String formatAmount(double amount) {
        return app.common.Formatting.formatAmount(amount);
    }

    // ---- Material icon getters and caches (graphics helper)

    // icon caches, filled by their callers: b Rounded.AddBusiness, h Rounded.MonitorHeart, k Rounded.Science, m Rounded.WifiOff
    public static androidx.compose.ui.graphics.vector.ImageVector _addBusiness;
    public static androidx.compose.ui.graphics.vector.ImageVector _monitorHeart;
    public static androidx.compose.ui.graphics.vector.ImageVector _science;
    public static androidx.compose.ui.graphics.vector.ImageVector _wifiOff;

    private static androidx.compose.ui.graphics.vector.ImageVector localCarWashIcon;

    // Rounded.LocalCarWash: category c8, car wash
    public static androidx.compose.ui.graphics.vector.ImageVector getLocalCarWash() {
        if (localCarWashIcon == null) {
            localCarWashIcon = buildIcon("Rounded.LocalCarWash");
        }
        return localCarWashIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector sportsSoccerIcon;

    // Rounded.SportsSoccer: category c2 and the sports group
    public static androidx.compose.ui.graphics.vector.ImageVector getSportsSoccer() {
        if (sportsSoccerIcon == null) {
            sportsSoccerIcon = buildIcon("Rounded.SportsSoccer");
        }
        return sportsSoccerIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector cakeIcon;

    // Rounded.Cake: category c28, home sweets
    public static androidx.compose.ui.graphics.vector.ImageVector getCake() {
        if (cakeIcon == null) {
            cakeIcon = buildIcon("Rounded.Cake");
        }
        return cakeIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector directionsBusIcon;

    // Rounded.DirectionsBus: category c3, buses and trips
    public static androidx.compose.ui.graphics.vector.ImageVector getDirectionsBus() {
        if (directionsBusIcon == null) {
            directionsBusIcon = buildIcon("Rounded.DirectionsBus");
        }
        return directionsBusIcon;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector fitnessCenterIcon;

    // Rounded.FitnessCenter: category c10, health clubs
    public static androidx.compose.ui.graphics.vector.ImageVector getFitnessCenter() {
        if (fitnessCenterIcon == null) {
            fitnessCenterIcon = buildIcon("Rounded.FitnessCenter");
        }
        return fitnessCenterIcon;
    }

    // a plain outline under the icon's name (the paths are not drawn)
    private static androidx.compose.ui.graphics.vector.ImageVector buildIcon(String name) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
        path.moveTo(4.0F, 4.0F);
        path.lineTo(20.0F, 4.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.close();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
        return builder.build();
    }
}
