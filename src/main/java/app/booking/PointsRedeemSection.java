/*
 * Draws the loyalty-points card. Variant 0 emits a Row with a star badge and a weighted Column
 * holding the points line and a fixed hint. Below it sit a progress bar whose progress function is
 * cached per user and a full-width redeem button that is enabled only when user.points is at least
 * 100, with a hint text below that threshold. The redeem icon vector is built on first use into a
 * static field that later calls reuse.
 */
package app.booking;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.api.User;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.ui.components.SharedComponents;

/**
 * Two roles, chosen by variant. The default case wraps a new instance with variant 0 inside
 * SharedComponents.AppCard. Variant 0 draws the icon row, the hint texts and both buttons. Both roles share
 * user and onRedeem.
 */
public final class PointsRedeemSection implements kotlin.jvm.functions.Function3 {

    /**
     * Only 0 selects the inner content. Any other value takes the default branch.
     */
    public final int variant;

    /**
     * Not called here. It is handed to PrimaryButton as the button's action.
     */
    public final kotlin.jvm.functions.Function0 onRedeem;

    /**
     * Read for points during variant 0. A null user throws NullPointerException at the first
     * points read.
     */
    public final User user;

    /**
     * The parameter order (user, onRedeem, variant) differs from the field order. The default
     * branch relies on it when it builds the nested instance.
     */
    public PointsRedeemSection(User user, kotlin.jvm.functions.Function0 onRedeem, int variant) {
        this.variant = variant;
        this.user = user;
        this.onRedeem = onRedeem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The same Unit instance is returned from every path, skipped or drawn.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Copied to a local so the progress cache key and the nested instance see the same user.
        User user = this.user;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Returning here means no node is opened, so the end calls further down are
                    // not owed.
                    return unit;
                }
                androidx.compose.ui.CombinedModifier base = androidx.compose.ui.Modifier.Companion;
                // The Row centres its children vertically, so the badge lines up with the two-line
                // text column.
                androidx.compose.foundation.layout.RowMeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                int i3 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
                // The Row node stays open until the second end(true) below.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(i3, composer, i3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                androidx.compose.runtime.Updater.set(composer, materialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                // Used only to give the text column its weight.
                androidx.compose.foundation.layout.RowScopeInstance rowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                androidx.compose.ui.graphics.vector.ImageVector starsIcon = androidx.compose.material.icons.rounded.StarsKt.getStars(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                long accentColor = AppColors.accent;
                // The badge and the progress bar use the same accent colour, so the two stay
                // matched. Only the icon, colour and true are set here; the other values are
                // passed as they stand.
                SharedComponents.IconBadge(starsIcon, accentColor, 0.0f, 0.0f, true, composer, 24624, 12);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 12));
                // With fill set to true, the Column takes all the width left after the 48-wide
                // badge-and-spacer area… the badge and the 12 spacer, pushing nothing past the
                // Row's end.
                androidx.compose.ui.Modifier weight = rowScopeInstance.weight(base, true);

                // The Column is nested in the open Row and uses the weighted modifier materialized
                // just below.
                androidx.compose.foundation.layout.ColumnMeasurePolicy policy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int i4 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, policy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer, currentCompositionLocalMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(i4, composer, i4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                androidx.compose.runtime.Updater.set(composer, materialize2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

                String pointsText = com.android.tools.r8.GeneratedOutlineSupport.concat("نقاط الولاء: ", user.points);
                // This one local serves every typography read in variant 0, including the hint
                // under the button.
                androidx.compose.runtime.StaticProvidableCompositionLocal compositionLocal = TypographyKt.LocalTypography;
                // The points line uses titleMedium and the default colour (0L).
                TextKt.Text(pointsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(compositionLocal)).titleMedium, composer, 0, 0, 65534);
                // The fixed earn-rate hint uses the theme's primary colour with bodySmall.
                TextKt.Text("نقطة لكل 10 د.ل تنفقها، و+5 لكل تقييم — كل 100 نقطة = 10 د.ل", null, AppThemeLocals.current(composer).primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).bodySmall, composer, 6, 0, 65530);
                // Closes the Column, then the next call closes the Row. The progress bar and
                // button that follow are therefore siblings of the Row, not inside it.
                composer.end(true);
                composer.end(true);

                // A 10 gap between the Row and the progress bar.
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10));
                // The startReplaceGroup(1889054881) call and the end(false) after it bracket the cached lookup. Keep
                // both if the lookup moves.
                composer.startReplaceGroup(1889054881);
                // A new PointsProgress, built with 3 and user, is made only when composer.changedInstance(user) is
                // true or the stored value equals androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is reused
                // across calls.
                boolean changed = composer.changedInstance(user);

                Object value = composer.rememberedValue();
                if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    value = new PointsProgress(3, user);
                    composer.updateRememberedValue(value);
                }
                // The cast requires that the cached value be a Function0. PointsProgress must
                // implement it, or this throws ClassCastException.
                kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) value;
                // Must follow the lookup so the replace group opened above is closed before the
                // progress bar is emitted.
                composer.end(false);
                // Height 8 on full width, clipped to a circle shape, gives a pill-shaped bar. The
                // accent colour fills the bar and the theme secondary colour is the track. The
                // progress comes from the cached function.
                ProgressIndicatorKt.LinearProgressIndicator(progress, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 8), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), accentColor, AppThemeLocals.current(composer).secondary, 0, 0.0f,
                    null, composer, 384);
                // A 12 gap before the button.
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 12));
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                // Static icon cache. Once set, later calls skip the build below.
                androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.rounded.RedeemKt._redeem;
                // Build the icon once and cache it
                if (imageVector == null) {
                    // The builder's default and viewport sizes are all 24, so the path coordinates
                    // below stay within 0..24.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    androidx.compose.ui.graphics.SolidColor solidBrush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                    // Five closed subpaths follow, each opened by moveTo and finished by close.
                    pathBuilder.moveTo(20.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(-2.18f);
                    pathBuilder.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                    pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                    pathBuilder.lineToRelative(-0.5f, 0.67f);
                    pathBuilder.lineToRelative(-0.5f, -0.68f);
                    pathBuilder.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                    pathBuilder.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                    pathBuilder.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                    pathBuilder.lineTo(4.0f, 6.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 19.0f);
                    pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 8.0f);
                    pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0f, 4.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0f, 4.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 19.0f);
                    pathBuilder.lineTo(5.0f, 19.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0f, 14.0f);
                    pathBuilder.lineTo(4.0f, 14.0f);
                    pathBuilder.lineTo(4.0f, 9.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(4.08f);
                    pathBuilder.lineTo(7.6f, 10.02f);
                    pathBuilder.curveToRelative(-0.33f, 0.45f, -0.23f, 1.08f, 0.22f, 1.4f);
                    pathBuilder.curveToRelative(0.44f, 0.32f, 1.07f, 0.22f, 1.39f, -0.22f);
                    pathBuilder.lineTo(12.0f, 7.4f);
                    pathBuilder.lineToRelative(2.79f, 3.8f);
                    pathBuilder.curveToRelative(0.32f, 0.44f, 0.95f, 0.54f, 1.39f, 0.22f);
                    pathBuilder.curveToRelative(0.45f, -0.32f, 0.55f, -0.95f, 0.22f, -1.4f);
                    pathBuilder.lineTo(14.92f, 8.0f);
                    pathBuilder.lineTo(19.0f, 8.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.close();
                    // The whole path is filled with a black solid brush.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidBrush);
                    androidx.compose.ui.graphics.vector.ImageVector build = imageVectorBuilder.build();
                    // Storing the built vector makes every later call reuse it.
                    androidx.compose.material.icons.rounded.RedeemKt._redeem = build;
                    imageVector = build;
                }
                androidx.compose.ui.Modifier modifier = fillMaxWidth;
                // Read once, so the enabled flag and the hint check always agree for this pass.
                int points = user.points;
                // The button is enabled only at 100 points or more. For example, 99 gives a
                // disabled button plus the hint, and 100 gives an enabled button with no hint.
                SharedComponents.PrimaryButton("استبدال النقاط", modifier, imageVector, points >= 100, false, this.onRedeem, composer, 54, 16);
                // Mirrors the button's threshold exactly, so the hint appears only while the
                // button is disabled.
                if (points < 100) {
                    long hintColor = AppThemeLocals.current(composer).primary;
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(compositionLocal)).bodySmall;

                    // A top gap of 6 separates the hint from the button.
                    TextKt.Text("تحتاج 100 نقطة على الأقل", androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0f, 6, 0.0f, 0.0f, 13), hintColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                return unit;
            }
            default: {
                // The default branch reads the composer and flags the same way and can skip just
                // as variant 0 does.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps a variant-0 instance with the same user and onRedeem. The number
                    // passed to androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda is fixed and stays the same on every call.
                    SharedComponents.AppCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 0.0F, 0.0F, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-84302607, new PointsRedeemSection(user, this.onRedeem, 0), composer), composer, 1572870, 62);
                }
                // Returns Unit whether the card was drawn or skipped.
                return unit;
            }
        }
    }
}
