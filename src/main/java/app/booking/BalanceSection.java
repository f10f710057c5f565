/*
 * Draws a full-width balance card into a Compose composition each time it is invoked with a
 * composer and a flag integer. An outer Box with rounded corners, a surface background and padding
 * holds a translucent circle pushed past its top-end corner and a Column. The Column holds a Row
 * (wallet icon and a fixed label), the formatted balance and the user's name. Each of the three
 * containers follows the same node steps: read the compound key hash and locals, materialize the
 * modifier, start a reusable node, create or reuse it, set policy, locals, key hash and modifier,
 * emit children, then end.
 */
package app.booking;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.api.User;
import app.common.Formatting;
import app.theme.AppColors;

/**
 * Called as a three-argument function. The second argument is cast to Composer and the third to
 * Number, so passing other types throws ClassCastException.
 */
public final class BalanceSection implements kotlin.jvm.functions.Function3 {

    /**
     * Read only by Formatting.formatAmount. Nothing here checks its range, so negative or NaN
     * values go through as they stand.
     */
    public final double balance;

    /**
     * Only user.name is read, at draw time. A null user throws NullPointerException there, after
     * the outer nodes have been opened.
     */
    public final User user;

    public BalanceSection(double balance, User user) {
        this.balance = balance;
        this.user = user;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on both paths and never reads the first argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Skip when the inputs are unchanged
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            // Skipping leaves the earlier content in place. No node is opened on this path, so no
            // end(true) call is owed.
            composer.skipToGroupEnd();
        } else {
            // Every modifier chain below starts from this empty Modifier.
            androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
            // Order matters. fillMaxWidth sizes the box, clip with a 28 rounded shape cuts its
            // corners, background paints inside that clip, and padding of 22 comes last so only
            // the children are inset, not the painted area.
            androidx.compose.ui.Modifier apply = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(28)), AppColors.surface), 22);
            androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // Taken before startReusableNode so the key belongs to the enclosing group. It is
            // written into the node after creation.
            int i = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, apply);
            // One constructor serves all three nodes in this method.
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // This must come directly after startReusableNode. On first composition a new node is
            // created; on recomposition the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The group key i is re-applied when composer.getInserting() is set or kotlin.jvm.internal.Intrinsics.areEqual returns false for
            // the stored value and i. The same check repeats for i2 and i3.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(i, composer, i, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            // The modifier is set last, after policy, locals and key hash.
            androidx.compose.runtime.Updater.set(composer, materialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Decorative circle: aligned top-end, shifted 40 right and 40 up, sized 140, clipped
            // to a circle and filled with white at alpha 0.08. Because the outer box clips its
            // content to the rounded shape, the part pushed outside is cut off.
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.OffsetKt.offset(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, androidx.compose.ui.Alignment.Companion.getTopEnd()), 40, -40), 140), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), androidx.compose.ui.graphics.Color.copy(0.08F, androidx.compose.ui.graphics.Color.White), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);

            // spacerModifier is the same object as modifier; the spacers below use it.
            androidx.compose.ui.CombinedModifier spacerModifier = modifier;
            // The Column and the Row below both use the bare modifier, so each wraps its content.
            // The Column is nested in the still-open box.
            androidx.compose.foundation.layout.ColumnMeasurePolicy policy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int i2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, policy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, currentCompositionLocalMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(i2, composer, i2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            androidx.compose.runtime.Updater.set(composer, materialize2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

            // The Row centres the icon and label vertically.
            androidx.compose.foundation.layout.RowMeasurePolicy policy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            int i3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, policy3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, currentCompositionLocalMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(i3, composer, i3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            androidx.compose.runtime.Updater.set(composer, materialize3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Wallet icon, tinted white, with no content description.
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.rounded.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, androidx.compose.ui.graphics.Color.White, composer, 3120, 4);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(spacerModifier, 8));
            // A fixed packed colour literal, used only for the label.
            long colorOf = androidx.compose.ui.graphics.ColorKt.Color(4292602622L);
            androidx.compose.runtime.StaticProvidableCompositionLocal compositionLocal = TypographyKt.LocalTypography;
            // Typography is read from LocalTypography here. The later texts consume the same local
            // again instead of reusing appTypography.
            Typography appTypography = (Typography) composer.consume(compositionLocal);

            long j2 = androidx.compose.ui.graphics.Color.White;
            TextKt.Text("الرصيد الحالي", null, colorOf, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyMedium, composer, 390, 0, 65530);

            // Each of the three startReusableNode() calls above is matched by one end(true): this one after the
            // title row, the two at the end after the column and the outer box. Keep that count in
            // step when adding or removing a container.
            composer.end(true);
            // Placed after the Row closes, so this 8 gap sits in the Column below the title row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(spacerModifier, 8));
            // The balance is shown in white with displaySmall, as text built by
            // Formatting.formatAmount.
            TextKt.Text(Formatting.formatAmount(this.balance), null, j2, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(compositionLocal)).displaySmall, composer, 384, 0, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(spacerModifier, 14));

            long j3 = androidx.compose.ui.graphics.Color.White;
            // The name is drawn in white at alpha 0.85 with titleSmall, below a 14 gap.
            TextKt.Text(this.user.name, null, androidx.compose.ui.graphics.Color.copy(0.85F, j3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).titleSmall, composer, 384, 0, 65530);

            // Closes the Column first, then the next call closes the outer Box. The inner node
            // must end before the outer one.
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
