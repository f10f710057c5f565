/*
 * Draws one of four list cells in Jetpack Compose from a single captured model object, chosen by
 * switchIndex: a notice row, a department section with a horizontal list, a centred staff card, or
 * a ledger row. invoke is the composable body. It casts the scope, composer and change bits, skips
 * the whole body when the composer allows it, and otherwise emits layout nodes directly. Each node
 * is opened with startReusableNode and closed with end(true), and conditional content sits in
 * replace groups closed with end(false). These calls must stay balanced and in the same order on
 * every composition.
 */
package app.booking;

import app.api.DateTimeUtils;
import app.api.Dept;
import app.api.LedgerEntry;
import app.api.Notice;
import app.api.Staff;
import app.api.StaffSchedule;
import app.common.Function1Lambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import kotlin.text.StringsKt;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import com.android.tools.r8.GeneratedOutlineSupport;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.RuntimeSingletons;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Updater;
import app.ui.screens.EventHandler;
import app.ui.components.SharedComponents;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.Unit;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// Shared composable content; switchIndex selects which row or card is drawn for the captured value.
public final class ContentLambda implements Function3 {
    /**
     * Selects the cell. 0 draws a Notice row, 1 a Dept section and 2 a Staff card. Any other
     * value, negative ones included, falls through to the default LedgerEntry row.
     */
    public final int switchIndex;
    /**
     * Model for the selected cell. Its runtime type must match switchIndex (Notice, Dept, Staff or
     * LedgerEntry), because invoke casts it unchecked and a mismatch throws ClassCastException
     * during composition.
     */
    public final Object captured;

    /**
     * Both values are stored as given and nothing is checked here, so a wrong pairing only
     * surfaces when invoke runs.
     */
    public ContentLambda(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * receiver is the layout scope (LazyItemScope in branch 1, ColumnScope otherwise), arg1 the
     * Composer and arg2 an Integer of change bits. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        // Sentinel returned by rememberedValue when a slot holds nothing yet. Branches 1 and 2
        // compare against it to decide whether to create and store a callback.
        RuntimeSingletons emptyValue = Companion.getEmpty();
        // Row scope used by branch 0 and the default branch to give the inner text column a
        // weight, so the column takes the width left beside the icon.
        RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = captured;
        // Bare Modifier on which every spacer, padding, size and weight below is built.
        Modifier sizeModifiers = Modifier.Companion;
        switch (switchIndex) {
            case 0 -> {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) arg1;
                // The change bits arrive as a boxed Integer, so they are unboxed before the skip
                // test.
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Frame");
                // The body is skipped only when the masked change bits equal 16 and the composer
                // reports it may skip. The earlier output is then kept by jumping to the group
                // end, and any other combination recomposes the whole row.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Vertical alignment = Alignment.Companion.getCenterVertically();
                    // The row places children from the start and centres them vertically. The
                    // policy, locals and modifier are resolved before the node opens because they
                    // are written into it straight after.
                    RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, sizeModifiers);
                    ComposeUiNode.Companion.getClass();
                    // The constructor is fetched once and reused for the nested column node
                    // further down.
                    ComposeUiNodeConstructor nodeInit = ComposeUiNode.Companion.getConstructor();
                    // Opens the row node. It must be closed by the last end(true) of this
                    // branch. inserting decides whether a node is created or the existing one is
                    // reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Values are written in this order: measure policy, composition locals, key
                    // hash, modifier. The other node blocks in this method follow the same order.
                    Updater.set(composer, policy, setPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, locals, setLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, so an unchanged hash causes no node update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, modifier, setModifier);
                    // The icon vector is built once and cached.
                    ImageVector icon = androidx.compose.material.icons.rounded.NotificationsActiveKt._notificationsActive;
                    // A null field means no earlier composition has built the vector. The first
                    // call fills this shared field, and every later notice row reuses that
                    // instance.
                    if (icon == null) {
                        Builder builder = new Builder("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor brush = new SolidColor(Color.Black);
                        // The path holds four closed subpaths, each started by moveTo and finished
                        // by close. All four are added as one path with a single black brush.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(18.0F, 16.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                        path.reflectiveCurveTo(10.5F, 3.17F, 10.5F, 4.0F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-1.3F, 1.29F);
                        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.horizontalLineToRelative(13.17F);
                        path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.lineTo(18.0F, 16.0F);
                        path.close();
                        path.moveTo(11.99F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(6.77F, 4.73F);
                        path.curveToRelative(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                        path.curveToRelative(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                        path.curveTo(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                        path.curveToRelative(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                        path.curveToRelative(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                        path.curveToRelative(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                        path.close();
                        path.moveTo(18.6F, 3.28F);
                        path.curveToRelative(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                        path.curveToRelative(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                        path.curveToRelative(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                        path.curveToRelative(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                        path.curveToRelative(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                        path.curveToRelative(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                        path.close();
                        Builder.addPath(builder, path.getNodes(), brush);
                        icon = androidx.compose.material.icons.rounded.NotificationsActiveKt._notificationsActive = builder.build();
                    }
                    // The replace group wraps only the tint read and is closed by end(false)
                    // before IconBadge, so the theme colours are consulted only for read notices.
                    composer.startReplaceGroup(1218219507);
                    Notice notice = (Notice) capturedValue;
                    // Read notices take the theme accent. All others use the fixed inactive
                    // colour.
                    long tint = notice.read ? AppThemeLocals.colors(composer).accent : AppColors.INACTIVE;
                    composer.end(false);
                    // The row's three children come in order: the icon badge, a spacer 12 wide,
                    // then the weighted text column.
                    SharedComponents.IconBadge(icon, tint, 40, 20, false, composer, 3456, 16);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(sizeModifiers, 12));
                    // weight with fill true makes the column take all width remaining after the
                    // badge and spacer.
                    Modifier weighted = weightScope.weight(sizeModifiers, true);
                    // The column stacks children from the top, aligned to the start. It reuses the
                    // constructor and setters fetched for the row.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier weightedModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                    // Opens the text column nested in the row. Of the two trailing end(true)
                    // calls, the first closes this column and the second closes the row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setPolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, weightedModifier, setModifier);
                    ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.LocalTypography;
                    // The style is read from the typography composition local, so a theme change
                    // restyles both texts.
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).bodyMedium;
                    // The notice text uses bodyMedium in the default colour, and the date below it
                    // uses labelSmall in the theme accent.
                    TextKt.Text(notice.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    long bodyColor = AppThemeLocals.colors(composer).accent;
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).labelSmall;
                    TextKt.Text(notice.date, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.end(true);
                    composer.end(true);
                }
            }
            case 1 -> {
                // This branch runs as a lazy list item, so the receiver is cast to LazyItemScope
                // rather than ColumnScope.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Dept section emits its header, a spacer, a horizontal list and a
                    // trailing spacer straight into the item without a wrapping node, so this
                    // branch has no end(true).
                    Dept dept = (Dept) capturedValue;
                    // The header is the fixed prefix string followed directly by dept.name.
                    String title = "فريق ".concat(dept.name);
                    TextStyle titleStyle = ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).titleMedium;
                    // The value 16 serves both as the header padding and as the height of the
                    // spacer after the list.
                    float padding = 16;
                    TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(sizeModifiers, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(sizeModifiers, 8));
                    // List content is inset by 2 horizontally and 14 vertically, and items are
                    // spaced 10 apart.
                    PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(2, 14);
                    HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(10);
                    // The callback is rebuilt only on first composition or when dept changes.
                    // Otherwise LazyRow receives the same instance on every recomposition.
                    composer.startReplaceGroup(-463500523);
                    // changed compares dept with the value stored on the last composition, so a
                    // different Dept instance forces a new callback even if the old one is still
                    // in the slot.
                    boolean changed = composer.changed(dept);
                    Object callbackValue = composer.rememberedValue();
                    if (changed || callbackValue == emptyValue) {
                        callbackValue = new EventHandler(5, dept);
                        composer.updateRememberedValue(callbackValue);
                    }
                    Function1 callback = (Function1) callbackValue;
                    composer.end(false);
                    // The remembered callback is handed to LazyRow as the block that declares its
                    // items.
                    LazyDslKt.LazyRow(null, null, contentPadding, false, spacing, null, null, false, callback, composer, 24960, 235);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(sizeModifiers, padding));
                }
            }
            case 2 -> {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Frame");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card column fills the available width and centres each child
                    // horizontally.
                    Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(sizeModifiers, 1.0F);
                    Horizontal centerAlign = Alignment.Companion.getCenterHorizontally();
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerAlign, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor nodeInit = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // The staff card shows, in order, the avatar, the name, an optional title and
                    // an optional schedule with its day list.
                    Staff staff = (Staff) capturedValue;
                    // The avatar is built from the name and image URL at size 62.
                    SharedComponents.avatar(staff.name, staff.imageUrl, 62, composer, 384, 0);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(sizeModifiers, 8));
                    ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.LocalTypography;
                    TextStyle nameStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
                    TextKt.Text(staff.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55294);
                    // The replace group gives the optional title its own slot range, so switching
                    // between a blank and a non-blank title does not shift the slots of what
                    // follows.
                    composer.startReplaceGroup(-848064190);
                    String titleText = staff.title;
                    // isBlank covers both empty and whitespace-only titles; either kind emits
                    // nothing inside the group.
                    if (!StringsKt.isBlank(titleText)) {
                        TextKt.Text(titleText, null, AppThemeLocals.colors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 3072, 57338);
                    }
                    composer.end(false);
                    // schedule stays null unless staff.schedule exists and its on flag is true, so
                    // a switched-off schedule is treated the same as a missing one.
                    StaffSchedule schedule = null;
                    StaffSchedule staffSchedule = staff.schedule;
                    if (staffSchedule != null && staffSchedule.on) {
                        schedule = staffSchedule;
                    }
                    composer.startReplaceGroup(-848059116);
                    if (schedule != null) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(sizeModifiers, 4));
                        List values = DateTimeUtils.weekdayNames;
                        // The badge text is formatTime12h(from), a spaced en dash, then
                        // formatTime12h(to), drawn in the positive colour.
                        SharedComponents.Badge(DateTimeUtils.formatTime12h(schedule.from) + " – " + DateTimeUtils.formatTime12h(schedule.to), AppColors.POSITIVE, null, null, false, composer, 48, 28);
                        composer.startReplaceGroup(-848053359);
                        Object days = schedule.days;
                        String daysText;
                        // Only the count is checked. Any list of exactly seven entries is replaced
                        // by the fixed label instead of being joined.
                        if (((List) days).size() == 7) {
                            daysText = "كل الأيام";
                        } else {
                            List list;
                            // Zero or one day needs no sorting and goes straight to a list. Larger
                            // collections are sorted in natural order through an array.
                            if (((Collection) days).size() <= 1) {
                                list = CollectionsKt.toList((Iterable) days);
                            } else {
                                Object[] items;
                                // Every element must be Comparable, or toArray throws
                                // ArrayStoreException. Arrays.sort then orders ascending: days 5,
                                // 1, 3 become 1, 3, 5.
                                Object[] itemArray = items = ((Collection) days).toArray(new Comparable[0]);
                                Comparable[] comparables = (Comparable[]) items;
                                Intrinsics.checkNotNullParameter(comparables, "<this>");
                                if (comparables.length > 1) {
                                    Arrays.sort(comparables);
                                }
                                // asList wraps the sorted array directly, so the list reads the
                                // elements in sorted order.
                                list = ArraysKt.asList(itemArray);
                            }
                            // The formatter is built from a constant alone, so it is remembered
                            // without a key and never rebuilt after the first composition.
                            composer.startReplaceGroup(-2023062332);
                            Object formatterValue = composer.rememberedValue();
                            if (formatterValue == emptyValue) {
                                formatterValue = new Function1Lambdas(19);
                                composer.updateRememberedValue(formatterValue);
                            }
                            Function1 formatter = (Function1) formatterValue;
                            composer.end(false);
                            // Items are joined with the separator string, with no prefix or
                            // suffix. A limit of -1 means no truncation, so the ellipsis string is
                            // never used.
                            daysText = CollectionsKt.joinToString(list, "، ", "", "", -1, "...", formatter);
                        }
                        // Closes the day-text group, whichever of the two paths produced daysText.
                        composer.end(false);
                        // The day text uses labelSmall in the accent colour.
                        TextKt.Text(daysText, null, AppThemeLocals.colors(composer).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) composer.consume(typographyKey)).labelSmall, composer, 0, 3072, 57338);
                    }
                    // Closes the schedule group, which is opened and closed even when no schedule
                    // is shown so the slot layout stays stable.
                    composer.end(false);
                    // Closes the card column node opened at the start of this branch.
                    composer.end(true);
                }
            }
            default -> {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Frame");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Vertical alignment = Alignment.Companion.getCenterVertically();
                    RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, sizeModifiers);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor nodeInit = ComposeUiNode.Companion.getConstructor();
                    // Opens the row node with the same sequence as branch 0. The last end(true) of
                    // this branch closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, policy, setPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, locals, setLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, modifier, setModifier);
                    // The ledger row holds a direction icon, a spacer 10 wide, a weighted text
                    // column, and finally the signed amount.
                    LedgerEntry entry = (LedgerEntry) capturedValue;
                    // 1 when the amount is positive, 0 otherwise.
                    int positive;
                    // Only strictly positive amounts count. For example, 25.0 gets the south-west
                    // arrow, the positive colour and a leading +, while 0.0 and negative amounts
                    // get the north-east arrow, the negative colour and no added sign.
                    if (entry.amount > 0.0) {
                        positive = 1;
                    } else {
                        positive = 0;
                    }
                    // Both arrow vectors are built once and cached.
                    ImageVector vector;
                    // Only the arrow needed now is built. The other cache field stays null until a
                    // row of the opposite sign is drawn.
                    if (positive != 0) {
                        vector = androidx.compose.material.icons.rounded.SouthWestKt._southWest;
                        if (vector == null) {
                            Builder builder = new Builder("Rounded.SouthWest", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor brush = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(15.0F, 18.0F);
                            path.lineTo(15.0F, 18.0F);
                            path.curveToRelative(0.0F, -0.56F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(8.41F);
                            path.lineTo(19.3F, 6.11F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(7.0F, 15.59F);
                            path.verticalLineTo(10.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineTo(18.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineTo(14.0F);
                            path.curveTo(14.55F, 19.0F, 15.0F, 18.55F, 15.0F, 18.0F);
                            path.close();
                            Builder.addPath(builder, path.getNodes(), brush);
                            vector = builder.build();
                            androidx.compose.material.icons.rounded.SouthWestKt._southWest = vector;
                        }
                    } else {
                        vector = androidx.compose.material.icons.rounded.NorthEastKt._northEast;
                        if (vector == null) {
                            Builder builder = new Builder("Rounded.NorthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor brush = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(9.0F, 6.0F);
                            path.lineTo(9.0F, 6.0F);
                            path.curveToRelative(0.0F, 0.56F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(5.59F);
                            path.lineTo(4.7F, 17.89F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(17.0F, 8.41F);
                            path.verticalLineTo(14.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineTo(18.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(6.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(10.0F);
                            path.curveTo(9.45F, 5.0F, 9.0F, 5.45F, 9.0F, 6.0F);
                            path.close();
                            Builder.addPath(builder, path.getNodes(), brush);
                            vector = builder.build();
                            androidx.compose.material.icons.rounded.NorthEastKt._northEast = vector;
                        }
                    }
                    // The badge colour follows the same sign test as the arrow.
                    SharedComponents.IconBadge(vector, positive != 0 ? AppColors.POSITIVE : AppColors.NEGATIVE, 38, 18, false, composer, 3456, 16);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(sizeModifiers, 10));
                    // With fill true, the column takes the width left between the spacer and the
                    // amount text.
                    Modifier weighted = weightScope.weight(sizeModifiers, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier weightedModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, setPolicy);
                    Updater.set(composer, columnLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, weightedModifier, setModifier);
                    ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(typography)).bodyMedium;
                    // The entry text uses bodyMedium in the default colour, and the date below
                    // uses labelSmall in the accent colour.
                    TextKt.Text(entry.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57342);
                    long bodyColor = AppThemeLocals.colors(composer).accent;
                    TextStyle bodyStyle = ((Typography) composer.consume(typography)).labelSmall;
                    TextKt.Text(entry.date, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column. This makes the amount text that follows a sibling in
                    // the row, placed after the weighted column.
                    composer.end(true);
                    // The amount text is a + for positive amounts followed by formatAmount's
                    // output, styled titleSmall and coloured by sign.
                    TextKt.Text((positive != 0 ? "+" : "").concat(app.common.Formatting.formatAmount(entry.amount)), null, positive != 0 ? AppColors.POSITIVE : AppColors.NEGATIVE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).titleSmall, composer, 0, 0, 65530);
                    // Closes the row opened at the start of this branch.
                    composer.end(true);
                }
            }
        }
        // Unit is also returned when the body was skipped.
        return unit;
    }
}
