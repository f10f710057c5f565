/*
 * Builds six small Compose bodies over one shared MutableState and returns one per call, picked by
 * variant. Variant 0 is a row with a badge and two texts, then a full-width button. Variant 1 is a
 * category row chosen from the state's string. Variant 2 is a note above a text field bound to the
 * state. Variants 3 to 5 are filter chips that test the state for "up", "done" and "x". Any other
 * variant draws a heading above a lazy row of tabs. Each body either composes in full or skips to
 * its group end, and always returns Unit.
 */
package app.booking;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.api.Category;
import app.api.ServiceCatalog;
import app.booking3.BookingUiSupport;
import app.ui.components.SharedComponents;
import app.ui.screens.ViewStateUpdater;
import app.theme.AppColors;
import app.theme.AppThemeLocals;

import java.util.ArrayList;
import java.util.List;

/**
 * Called as a three-argument function of scope, composer and change flags, so a caller can pass
 * one instance where a slot or item lambda is expected. All the per-case work happens in invoke;
 * the instance itself holds only the variant and the state.
 */
public final class AccountScreenContent implements kotlin.jvm.functions.Function3 {

    /**
     * Only 0 to 5 have their own case. Every other value, negative ones included, takes the
     * default branch that draws the heading and tab row.
     */
    public final int variant;

    /**
     * Cases 1 to 5 and the default read or compare this state as a String, and case 1 casts it.
     * Case 0 never reads it and only passes it to the button's handler. The state is captured by
     * each remembered handler, so every callback built here writes back into this one object.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * The arguments come in the order state then variant, the reverse of the field order above.
     */
    public AccountScreenContent(androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The singleton row scope is used only to call weight in cases 0 and 1. This lets the text
        // column take the row width that the badge and spacer leave.
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // The bare Modifier companion is the start of every modifier chain built below, including
        // spacer sizes, fillMaxWidth and padding.
        androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot never written. Each remember block
        // below compares against it to decide whether to build its handler.
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                // In cases 0 to 2 the scope must be a ColumnScope, and in the other cases a
                // LazyItemScope. A caller passing the wrong kind gets a ClassCastException before
                // anything is drawn.
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws when the scope is null. The string is only the parameter label used in
                // that exception's message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Frame");
                // 17 is 16|1. The body is skipped only when bit 16 is set, bit 1 is clear and
                // composer.getSkipping() is true.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The row starts its children at the start edge and centres them vertically,
                    // so the badge and the two-line text column line up on their midlines.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int compositeKey = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against this composer before the node
                    // receives them, so the node never holds an unresolved composed modifier.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode() opens a node that a later end(true) closes. Here the outer row opens
                    // first, and the inner column opened below must close before it.
                    composer.startReusableNode();
                    // On first composition a new layout node is created at this slot. On later
                    // passes the node already in the slot is reused, so the setters below update
                    // it rather than replace it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Updater.set stores the value in the slot and calls the setter on the node
                    // only when inserting or when the value differs from the stored one. Because
                    // of this, an unchanged measure policy costs no node update.
                    androidx.compose.runtime.Updater.set(composer, rowPolicy, setPolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key is written only on the inserting branch or when the stored value
                    // differs from compositeKey, so an unchanged key is not rewritten.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer, materialized, setModifier);
                    // The storefront badge in the accent colour comes first in the row. The spacer
                    // of width 12 follows, and the weighted text column takes the rest.
                    SharedComponents.IconBadge(BookingUiSupport.storefront(), AppColors.accent, 52, 26, true, composer, 28080, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12));
                    // The second argument is fill = true, so the column is given exactly the
                    // leftover width. Long text then wraps instead of pushing past the row's end.
                    androidx.compose.ui.Modifier weighted = rowScope.weight(modifier, true);
                    // The column stacks its two texts from the top and aligns them to the start
                    // edge. The 0 passed here, unlike the 48 given to the row policy, is a flag
                    // word for the composer call.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int compositeKey2 = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                    // The inner column node reuses the factory and the setters fetched for the
                    // row, because they come from the same ComposeUiNode companion.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, setPolicy);
                    androidx.compose.runtime.Updater.set(composer, localMap2, setLocalMap);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey2))) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    androidx.compose.runtime.Updater.set(composer, materialized2, setModifier);
                    androidx.compose.runtime.StaticProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    // Typography is read through the composition local on each composition, so a
                    // theme change above this call restyles the heading without other changes
                    // here.
                    TextKt.Text("هل تملك منشأة أو تقدّم خدمة؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
                    // The body text's colour comes from AppThemeLocals rather than a constant, so
                    // it follows the active theme. Case 2 uses a static AppColors value instead.
                    TextKt.Text("حوّل حسابك إلى حساب مزوّد خدمة، واعرض خدماتك لعملاء واحة، واستقبل الحجوزات.", null, AppThemeLocals.colors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).bodySmall, composer, 6, 0, 65530);
                    // The first end(true) closes the text column and the second closes the row. The
                    // spacer and button that follow therefore sit below the row, in the caller's
                    // column.
                    composer.end(true);
                    composer.end(true);
                    // This spacer is emitted after both nodes have closed, so its height of 12
                    // separates the whole row from the button below it.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
                    // fillMaxWidth with fraction 1.0 makes the button span the full width of the
                    // enclosing column.
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The cached vector lives in a static field of the icons library. The write
                    // below sets it for every other reader of that field, and once set, later
                    // compositions skip the build.
                    androidx.compose.ui.graphics.vector.ImageVector addBusinessIcon = androidx.compose.material.icons.rounded.AddBusinessKt._addBusiness;
                    // Builds the Rounded.AddBusiness icon once and caches it.
                    if (addBusinessIcon == null) {
                        // The builder uses a 24 by 24 size and viewport, so every coordinate in
                        // the paths below lies in a 0 to 24 square.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.AddBusiness", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        long fillColor = androidx.compose.ui.graphics.Color.Black;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        // The first sub-path lists its PathNode objects by hand. The two that
                        // follow use PathBuilder, but both produce node lists that addPath accepts
                        // in the same way.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(3.0f, 6.0f));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(13.0f));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(3.0f));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(2.45f, 4.0f, 2.0f, 4.45f, 2.0f, 5.0f));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(2.0f, 5.55f, 2.45f, 6.0f, 3.0f, 6.0f));
                        nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        // The first sub-path goes into the builder with a solid black fill. Any
                        // tint applied where the icon is drawn is not decided here.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, fill);
                        androidx.compose.ui.graphics.SolidColor fill2 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        // The second sub-path holds two closed contours. The outer shape ends at
                        // the first close, and the small rectangle starting at (9, 18) ends at the
                        // second close.
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path.moveTo(15.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(0.18f);
                        path.curveToRelative(0.63f, 0.0f, 1.1f, -0.58f, 0.98f, -1.2f);
                        path.lineToRelative(-1.0f, -5.0f);
                        path.curveTo(17.07f, 7.34f, 16.66f, 7.0f, 16.18f, 7.0f);
                        path.horizontalLineTo(2.82f);
                        path.curveTo(2.34f, 7.0f, 1.93f, 7.34f, 1.84f, 7.8f);
                        path.lineToRelative(-1.0f, 5.0f);
                        path.curveTo(0.72f, 13.42f, 1.19f, 14.0f, 1.82f, 14.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineTo(17.0f);
                        path.close();
                        path.moveTo(9.0f, 18.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        // The helper adds the second path with fill2 and returns the SolidColor
                        // that the third path uses, so all three sub-paths share fillColor.
                        androidx.compose.ui.graphics.SolidColor fill3 = com.android.tools.r8.GeneratedOutlineSupport.addPathThenSolidColor(builder, path.getNodes(), fill2, fillColor);
                        // The third sub-path is built the same way and added with the fill
                        // returned by the helper above.
                        androidx.compose.ui.graphics.vector.PathBuilder path2 = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path2.moveTo(22.0f, 18.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.curveTo(23.0f, 18.45f, 22.55f, 18.0f, 22.0f, 18.0f);
                        path2.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path2.getNodes(), fill3);
                        // The icon is built only when the cached field was null, so its allocation
                        // cost is paid once per process rather than on each composition.
                        addBusinessIcon = builder.build();
                        androidx.compose.material.icons.rounded.AddBusinessKt._addBusiness = addBusinessIcon;
                    }
                    // The replace group wraps the remember step so that its slot is at a fixed,
                    // keyed place. The end(false) below must close it before the button is
                    // emitted.
                    composer.startReplaceGroup(22625320);
                    Object registerHandler = composer.rememberedValue();
                    // The handler is created only on the first composition of this group. Later
                    // passes get back the same instance, so the button sees a stable callback and
                    // does not recompose for a new lambda.
                    if (registerHandler == empty) {
                        registerHandler = new ViewStateUpdater(mutableState, 11);
                        composer.updateRememberedValue(registerHandler);
                    }
                    kotlin.jvm.functions.Function0 onRegister = (kotlin.jvm.functions.Function0) registerHandler;
                    composer.end(false);
                    // The label, the full-width modifier, the cached icon and the remembered
                    // handler all go to the shared button component. It is the last element this
                    // case emits.
                    SharedComponents.PrimaryButton("سجّل منشأتك الآن", fullWidth, addBusinessIcon, false, false, onRegister, composer, 196662, 24);
                } else {
                    // When nothing changed and skipping is allowed, the whole body is skipped and
                    // the nodes from the last pass stay as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Case 1 uses the same argument casts and the same null check as case 0, with its
                // own locals.
                androidx.compose.foundation.layout.ColumnScope columnScope2 = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$Frame");
                // This is the same skip test as case 0, so a pass where only bit 16 of the change
                // flags is set may reuse the earlier output.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment2 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment2, composer2, 48);
                    int compositeKey3 = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setPolicy2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer2, rowPolicy2, setPolicy2);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer2, localMap3, setLocalMap2);
                    androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKey2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey3))) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(compositeKey3, composer2, compositeKey3, setCompositeKey2);
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer2, materialized3, setModifier2);
                    List categories = ServiceCatalog.categories;
                    // The state is cast to String here, so a state holding any other type throws.
                    // The category that comes back is used for its icon and colour on the next
                    // line and for its name further down.
                    Category category = ServiceCatalog.findCategory((String) mutableState.getValue());
                    // This badge is smaller than case 0's badge and uses the category's own icon
                    // and colour, so the row changes when the state names a different category.
                    SharedComponents.IconBadge(category.icon, category.color, 34, 18, false, composer2, 3456, 16);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
                    // As in case 0, the weighted column fills the width left by the badge and the
                    // spacer of width 10. Here that leaves room for the expand icon after the
                    // column.
                    androidx.compose.ui.Modifier weighted2 = rowScope.weight(modifier, true);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int compositeKey4 = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, weighted2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer2, columnPolicy2, setPolicy2);
                    androidx.compose.runtime.Updater.set(composer2, localMap4, setLocalMap2);
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey4))) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(compositeKey4, composer2, compositeKey4, setCompositeKey2);
                    }
                    androidx.compose.runtime.Updater.set(composer2, materialized4, setModifier2);
                    androidx.compose.runtime.StaticProvidableCompositionLocal typography2 = TypographyKt.LocalTypography;
                    // A fixed small label in the theme's muted colour sits above the category
                    // name.
                    TextKt.Text("قطاع المنشأة", null, AppThemeLocals.colors(composer2).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typography2)).labelSmall, composer2, 6, 0, 65530);
                    // The category's name is drawn in titleSmall. This is the only text in this
                    // case that changes with the state.
                    TextKt.Text(category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typography2)).titleSmall, composer2, 0, 0, 65534);
                    // This end(true) closes only the text column. The expand icon after it lands in
                    // the outer row, which closes at the second end(true).
                    composer2.end(true);
                    // The cache lives in SharedComponents.expandMoreIcon, so any other code reading or
                    // filling that field shares this instance.
                    androidx.compose.ui.graphics.vector.ImageVector expandIcon = SharedComponents.expandMoreIcon;
                    // Builds the Rounded.ExpandMore icon once and caches it.
                    if (expandIcon == null) {
                        // The vector is a 24 by 24 icon named Rounded.ExpandMore, built by the
                        // same pattern as the AddBusiness icon.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder2 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor fill4 = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path3 = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // A single closed contour forms the whole icon, and it is filled in black.
                        path3.moveTo(15.88f, 9.29f);
                        path3.lineTo(12.0f, 13.17f);
                        path3.lineTo(8.12f, 9.29f);
                        path3.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path3.lineToRelative(4.59f, 4.59f);
                        path3.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path3.lineToRelative(4.59f, -4.59f);
                        path3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path3.curveToRelative(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                        path3.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder2, path3.getNodes(), fill4);
                        expandIcon = builder2.build();
                        SharedComponents.expandMoreIcon = expandIcon;
                    }
                    // A null content description means the icon adds no label of its own for
                    // accessibility.
                    androidx.compose.material3.IconKt.Icon(expandIcon, null, null, 0L, composer2, 48, 12);
                    // This end(true) closes the row opened at the start of the case, so every
                    // startReusableNode in case 1 has its matching end.
                    composer2.end(true);
                } else {
                    // When skipping, the previous row stays in place and the category lookup is
                    // not run.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                androidx.compose.foundation.layout.ColumnScope columnScope3 = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$Frame");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // The note uses the static AppColors.muted colour, not the theme lookup used
                    // in cases 0 and 1, so it keeps the same colour whatever theme is in effect.
                    TextKt.Text("أرسلنا رمزاً من 6 أرقام إلى بريدك — تحقق أيضاً من البريد المزعج", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.LocalTypography)).bodySmall, composer3, 390, 0, 65530);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                    // The state is read during composition, so a new value causes this body to
                    // recompose and the field to show the new code.
                    String code = (String) mutableState.getValue();
                    composer3.startReplaceGroup(-750124205);
                    Object codeHandler = composer3.rememberedValue();
                    if (codeHandler == empty) {
                        // The change handler is remembered once and captures the shared state, so
                        // every edit in the field goes through the same object to that state.
                        codeHandler = new StateSetter(mutableState, 26);
                        composer3.updateRememberedValue(codeHandler);
                    }
                    kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeHandler;
                    composer3.end(false);
                    // The field gets the current code, the remembered handler, a label and the
                    // rounded Pin icon from the material icons set.
                    SharedComponents.AppTextField(code, onCodeChange, "رمز التحقق", null, 8, false, false, 0, androidx.compose.material.icons.rounded.PinKt.getPin(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, composer3, 25008, 744);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    // areEqual compares by equals and accepts null, so a null state leaves this
                    // chip unselected instead of throwing.
                    boolean upcomingSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "up");
                    composer4.startReplaceGroup(-594485933);
                    Object upcomingHandler = composer4.rememberedValue();
                    if (upcomingHandler == empty) {
                        // Each chip's handler is remembered in its own keyed group with its own
                        // tag, 22, 23 or 24. The three tab chips therefore never share a slot.
                        upcomingHandler = new ViewStateUpdater(mutableState, 22);
                        composer4.updateRememberedValue(upcomingHandler);
                    }
                    kotlin.jvm.functions.Function0 onUpcoming = (kotlin.jvm.functions.Function0) upcomingHandler;
                    composer4.end(false);
                    // The chip shows as selected only while the state equals "up". Case 4 and case
                    // 5 do the same for "done" and "x", so at most one of the three is selected at
                    // a time.
                    SharedComponents.chip("القادمة", upcomingSelected, null, false, onUpcoming, composer4, 24582, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // This chip is selected only while the state equals "done". The comparison
                    // runs again on each composition.
                    boolean pastSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "done");
                    composer5.startReplaceGroup(-594483275);
                    Object pastHandler = composer5.rememberedValue();
                    if (pastHandler == empty) {
                        pastHandler = new ViewStateUpdater(mutableState, 23);
                        composer5.updateRememberedValue(pastHandler);
                    }
                    kotlin.jvm.functions.Function0 onPast = (kotlin.jvm.functions.Function0) pastHandler;
                    composer5.end(false);
                    // This chip's pattern matches case 3, with its own label and handler.
                    SharedComponents.chip("السابقة", pastSelected, null, false, onPast, composer5, 24582, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    // This chip is selected only while the state equals "x", so a value such as
                    // "up" selects none of cases 4 and 5.
                    boolean cancelledSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "x");
                    composer6.startReplaceGroup(-594480654);
                    Object cancelledHandler = composer6.rememberedValue();
                    if (cancelledHandler == empty) {
                        cancelledHandler = new ViewStateUpdater(mutableState, 24);
                        composer6.updateRememberedValue(cancelledHandler);
                    }
                    kotlin.jvm.functions.Function0 onCancelled = (kotlin.jvm.functions.Function0) cancelledHandler;
                    composer6.end(false);
                    // The last of the three chips uses the handler tagged 24.
                    SharedComponents.chip("الملغاة", cancelledSelected, null, false, onCancelled, composer6, 24582, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    // Order is heading, 10 spacer, then the tab row with 8 between items.
                    // LazyRowContent receives this instance's state.
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer7.consume(TypographyKt.LocalTypography)).headlineMedium;
                    // Status-bar insets are applied first and the extra padding after them, so the
                    // heading sits below the system bar plus that extra space.
                    TextKt.Text("حجوزاتي", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier), 4, 14, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer7, 6, 0, 65532);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer7, androidx.compose.foundation.layout.SizeKt.height(modifier, 10));
                    // spacedBy(8) puts 8 units between adjacent tab items and none before the
                    // first or after the last.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(8);
                    composer7.startReplaceGroup(1095668329);
                    Object rowContent = composer7.rememberedValue();
                    if (rowContent == empty) {
                        // The row content is remembered once with this instance's state and
                        // variant 0. A later change of state object on this instance would not
                        // reach the already remembered content.
                        rowContent = new LazyRowContent(mutableState, 0);
                        composer7.updateRememberedValue(rowContent);
                    }
                    kotlin.jvm.functions.Function1 tabsContent = (kotlin.jvm.functions.Function1) rowContent;
                    composer7.end(false);
                    // The lazy row builds its items from the remembered content using the spacing
                    // above, and its other arguments keep their defaults.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, spacing, null, null, false, tabsContent, composer7, 100687872, 239);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
