/*
 * Holds three shared composable lambdas for the home screen, each a HomeComposables instance
 * picked by kind. Kind 0 draws the search field's hint text and kind 1 its search icon; both are
 * two-argument calls. Kind 2 is the three-argument slot body that draws grey placeholder bars
 * while venues load. Each lambda is created once as a static field and reused by every caller.
 * Both invoke paths first skip their whole group when Compose reports nothing changed.
 */
package app.home;

import app.theme.AppThemeLocals;

/**
 * Composable singletons of the home file, chosen by kind: 0 the search field's hint, 1 its search
 * icon, 2 the body of the placeholder card shown while the venues load (three grey bars).
 */
public final class HomeComposables implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * The non-tracking flag is false for all three, since each reads only theme locals and no
     * captured values.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchPlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1404585467, new HomeComposables(0), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1931522044, new HomeComposables(1), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1228337549, new HomeComposables(2), false);

    /**
     * Lazily built and then reused by every icon draw, so the vector is constructed only on first
     * use.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector search;

    public final int kind;

    public HomeComposables(int kind) {
        this.kind = kind;
    }

    // Rounded.Search, built once
    private static androidx.compose.ui.graphics.vector.ImageVector searchVector() {
        // Built only on the first call; later calls return the cached instance.
        if (search == null) {
            search = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return search;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Low bits equal to 2 mean the inputs are unchanged and no recomposition is forced. If the
        // composer can also skip, the previous output is kept as is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 0) {
            // Hint text in the muted theme colour, limited to a single line with wrapping off.
            androidx.compose.material3.TextKt.Text("ابحث باسم المنشأة أو المدينة أو الخدمة", null, AppThemeLocals.colors(composer).mutedText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            // No content description is given, and the tint matches the hint text's muted colour.
            androidx.compose.material3.IconKt.Icon(searchVector(), null, null, AppThemeLocals.colors(composer).mutedText, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Same skip rule as the two-argument path; the mask also covers the bits of the extra
        // scope argument.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // title, subtitle and a line of details, as the venue card lays them out
            long color = AppThemeLocals.colors(composer).outline;
            // Fractions of the available width. Each bar is 14 dp high and followed by an 8 dp
            // spacer, so the card body is 3 × (14 + 8) = 66 dp tall.
            float[] widths = {0.6f, 0.4f, 0.8f};
            for (float width : widths) {
                // The bar takes its width from the fraction and its height from the fixed 14 dp;
                // the colour comes from the theme outline.
                androidx.compose.ui.CombinedModifier bar = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, width), 14.0f);
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(bar, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 8.0f));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
