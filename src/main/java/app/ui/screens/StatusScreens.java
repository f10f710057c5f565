/*
 * Provides button content for status screens. Each kind draws one shared button with a fixed
 * label, and every kind wires the stored onRetry action as its click handler. Compose calls invoke
 * with a Composer and change flags. When the flags mark the content unchanged and getSkipping() is
 * true, the branch only skips. Kind 0 adds a rounded refresh icon that is built on first use and
 * kept in a shared static field, and the default kind draws a secondary button with an outlined
 * favorite icon.
 */
package app.ui.screens;

import app.ui.components.SharedComponents;

public final class StatusScreens implements kotlin.jvm.functions.Function2 {
    public final int kind;

    /**
     * This is the click action for every kind, not only the retry button, and it is the single
     * behaviour all four buttons share.
     */
    public final kotlin.jvm.functions.Function0 onRetry;

    public StatusScreens(kotlin.jvm.functions.Function0 onRetry, int kind) {
        super();
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                // When the low two bits of the flag are 2 and getSkipping() is true, only skipToGroupEnd() runs and
                // nothing is drawn. For example, flag 6 gives 6 & 3 = 2.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 1 and 2 differ only in their fixed label. Both draw a PrimaryButton
                    // with no icon and the same integer arguments.
                    SharedComponents.PrimaryButton(
                            "سجّل منشأتك مجاناً",
                            null,
                            null,
                            false,
                            false,
                            this.onRetry,
                            composer,
                            6,
                            30);
                }
                return unit;
            }

            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SharedComponents.PrimaryButton(
                            "استكشف المنشآت",
                            null,
                            null,
                            false,
                            false,
                            this.onRetry,
                            composer,
                            6,
                            30);
                }
                return unit;
            }

            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the rounded refresh icon once and cache it
                    androidx.compose.ui.graphics.vector.ImageVector refreshIcon = androidx.compose.material.icons.rounded.RefreshKt._refresh;
                    if (refreshIcon == null) {
                        // The builder names the vector Rounded.Refresh and uses a 24 by 24 size
                        // and viewport, so the path coordinates below lie in that 24-unit space.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder =
                                new androidx.compose.ui.graphics.vector.ImageVector.Builder(
                                        "Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                        0, false, 96);
                        int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor solidBrush =
                                new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        // The path mixes relative and absolute commands. Each relative step is
                        // measured from the previous end point, so reordering or dropping one
                        // shifts every later point of the shape.
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = com.android.tools.r8.GeneratedOutlineSupport.startPath(17.65f, 6.35f);
                        pathBuilder.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        pathBuilder.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        pathBuilder.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        pathBuilder.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        pathBuilder.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        pathBuilder.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        pathBuilder.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        pathBuilder.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineToRelative(-1.51f, 1.51f);
                        pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.41f);
                        pathBuilder.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder.lineToRelative(-0.64f, 0.65f);
                        pathBuilder.close();
                        // The finished path nodes are added with a solid black brush.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidBrush);
                        refreshIcon = imageVectorBuilder.build();
                        // Storing the built vector here is what lets the null check above skip the
                        // rebuild on later calls.
                        androidx.compose.material.icons.rounded.RefreshKt._refresh = refreshIcon;
                    }
                    // Unlike kinds 1 and 2, this call passes the refresh icon, and its last
                    // argument is 26 instead of 30.
                    SharedComponents.PrimaryButton("إعادة المحاولة", null, refreshIcon, false,
                            false, this.onRetry,
                            composer, 6, 26);
                }
                return unit;
            }

            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch covers every kind other than 0, 1 and 2. It uses
                    // SecondaryButton with the rounded FavoriteBorder icon and 0L as its color
                    // argument.
                    SharedComponents.SecondaryButton("أضفها للمفضلة لتعود إليها", null, androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE),
                            0L, this.onRetry, composer, 6, 10);
                }
                return unit;
            }
        }
    }
}
