/*
 * Draws pieces of the booking screens as Compose lambdas that take a receiver scope, a composer
 * and changed flags, with variant choosing the body. Three untyped fields carry each variant's
 * data, and each variant casts them to different types. Every body first checks whether it may
 * skip. If it cannot, it emits layout nodes and remembered callbacks through the composer. The
 * callbacks are rebuilt only when their keys change or nothing is stored yet. Calls to start
 * groups and nodes must stay paired with their end calls in the same order on every pass, because
 * the composer matches slots by position.
 */
package app.booking;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.api.CategoryGroup;
import app.api.DateTimeUtils;
import app.api.Dept;
import app.api.Service;
import app.booking2.BookingAppUtils;
import app.booking3.BookingUiSupport;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.callback.TaskDispatcher;
import app.common.Function1Lambdas;
import app.ui.screens.ActionCallback;
import app.ui.components.SharedComponents;

import java.util.ArrayList;
import java.util.List;

// Composable lambdas of the booking screens; the variant selects which body runs:
//   0 = category dropdown item
//   1 = "all in category" filter chip item
//   2 = section header with the category grid and the section description
//   3 = service card frame
public final class BookingSectionLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0, 1 and 2 each pick a body. Any other value runs the service card branch, so 5 behaves like
     * 3.
     */
    public final int variant;
    /**
     * Holds a CategoryGroup for variants 0 and 1, an ArrayList of categories for 2, and a Service
     * for the card branch.
     */
    public final Object payload;
    /**
     * Holds a List of items for 0, the selected key String for 1, and a Dept for 2 and the card
     * branch. For variant 2 a null Dept is allowed.
     */
    public final Object selection;
    /**
     * Holds a MutableState for 0 and 2, a Function1 selection handler for 1, and a Function0 click
     * action for the card branch.
     */
    public final Object details;

    /**
     * Takes its arguments in payload, selection, details order. The three-argument constructor
     * below takes payload, details, selection instead, so arguments must not be swapped between
     * the two.
     */
    public BookingSectionLambda(Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.payload = obj;
        this.details = obj3;
        this.selection = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marks a slot where nothing has been remembered yet. Each remember block compares the
        // slot against it so the first composition always builds the callback.
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the LazyItemScope receiver is null, before any composer call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the parameters are unchanged and the composer allows skipping
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state's value during composition makes this scope recompose
                    // whenever the query changes.
                    androidx.compose.runtime.MutableState queryState = (androidx.compose.runtime.MutableState) details;
                    String query = (String) queryState.getValue();
                    // This replace group wraps only the remembered callback. The end(false) after
                    // it must stay, or later slots shift position.
                    composer.startReplaceGroup(1289080757);
                    boolean stateChanged = composer.changed(queryState);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when the state object itself changes or the
                    // slot is empty. Otherwise the same Function1 instance is reused, which lets
                    // the callee skip on an unchanged argument.
                    if (stateChanged || remembered == empty) {
                        remembered = new LazyRowContent(queryState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    Object items = selection;
                    // payload is cast to CategoryGroup and selection to List. The current query
                    // and the remembered change handler are passed with changed flags 0.
                    BookingUiSupport.GroupCategoryChips((CategoryGroup) payload, query, (List) items, onQueryChange, composer, 0);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CategoryGroup cat = (CategoryGroup) payload;
                    // The label is a fixed prefix followed by the category's name.
                    String label = "\u0627\u0644\u0643\u0644 \u0641\u064a ".concat(cat.name);
                    // Worked example: a category id of "5" gives the key "g:5". The chip shows as
                    // selected only when selection equals that String exactly, so a null selection
                    // leaves it unselected.
                    String key = "g:".concat(cat.id);
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selection, key);
                    composer.startReplaceGroup(1403402989);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) details;
                    // The non-short-circuit | makes both changed checks run on every pass. Each
                    // check reads its own slot in order, so || would misalign the slots whenever
                    // the first check is true.
                    boolean changedArgs = composer.changed(onSelect) | composer.changedInstance(cat);
                    Object remembered = composer.rememberedValue();
                    if (changedArgs || remembered == empty) {
                        // The click callback is rebuilt when the handler or the category instance
                        // changes, so a click always carries the current pair.
                        remembered = new ActionCallback(onSelect, 6, cat);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // Draws the chip with the label, its selected state and the remembered click
                    // callback.
                    SharedComponents.chip(label, selected, null, false, onClick, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This empty modifier is the base for every modifier chain built in this
                    // branch.
                    androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
                    float horizontalPadding = 14;
                    // Pads the header column horizontally by 14.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontalPadding, 0.0F, 2);
                    // The column's measure policy, key hash, composition locals and modifier must
                    // all be read before its node is started.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused. The setters below must run in this order before any
                    // child is emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a redundant update on every recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The header text uses the theme's muted text colour and the bodySmall style.
                    long headerColor = AppThemeLocals.colors(composer).mutedText;
                    androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextKt.Text("\u0627\u062e\u062a\u0631 \u0627\u0644\u0642\u0633\u0645 \u0644\u0639\u0631\u0636 \u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0648\u0627\u0644\u0623\u0633\u0639\u0627\u0631",
                            null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(localTypography)).bodySmall, composer, 6, 0, 65530);
                    float spacing = 8;
                    // An 8-high gap goes under the header. The end(true) after it closes the
                    // column node started above.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                    composer.end(true);
                    androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(2, horizontalPadding);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(spacing);
                    composer.startReplaceGroup(-463528050);
                    // Casts payload to ArrayList; the three-argument constructor stores one here.
                    ArrayList categories = (ArrayList) payload;
                    boolean categoriesChanged = composer.changedInstance(categories);
                    androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) details;
                    // Both changed checks run every time. The row content is rebuilt when the list
                    // instance or the selection state changes.
                    boolean changedArgs = categoriesChanged | composer.changed(selectedState);
                    Object remembered = composer.rememberedValue();
                    if (changedArgs || remembered == empty) {
                        // The row content is built from the category list and the selected state.
                        remembered = new TaskDispatcher(categories, 8, selectedState);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    // The horizontal list uses the remembered content, the padding values and an 8
                    // spacing between items.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, contentPadding, false, arrangement, null, null, false, gridContent, composer, 24960, 235);
                    composer.startReplaceGroup(-463522750);
                    // A null selection draws no description, but the group around it still closes
                    // with the end(false) below.
                    Dept dept = (Dept) selection;
                    if (dept != null) {
                        String description = dept.description;
                        // A blank or whitespace-only description, such as "  ", draws nothing.
                        if (!kotlin.text.StringsKt.isBlank(description)) {
                            long descriptionColor = AppThemeLocals.colors(composer).mutedText;
                            androidx.compose.ui.text.TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                            // The description is padded by 16 horizontally and 8 vertically.
                            TextKt.Text(description, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16, spacing), descriptionColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
                        }
                    }
                    composer.end(false);
                    // A 12-high gap ends the section whether or not a description was drawn.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
                }
                return unit;
            }
            default: {
                // This branch runs inside a Frame column scope instead of a lazy item.
                androidx.compose.foundation.layout.ColumnScope frameScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameScope, "$this$Frame");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group wraps the optional image so the slot layout stays the same
                    // whether or not the image appears.
                    composer.startReplaceGroup(-1162993204);
                    Service service = (Service) payload;
                    String imageUrl = service.imageUrl;
                    androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
                    // The image is drawn only when imageUrl is non-null, at full width and 150
                    // high. An empty but non-null URL still draws the image composable.
                    if (imageUrl != null) {
                        SharedComponents.RemoteImage(imageUrl,
                                androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), 150), null, composer, 48);
                    }
                    composer.end(false);
                    // The inner column is padded by 16 on all sides.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters are fetched once and reused for every nested row and column
                    // below.
                    androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);

                    // Title row: name and badges
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.RowMeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                    int titleRowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier titleRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, titleRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, titleRowLocals, setLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, titleRowModifier, setModifier);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                    // A weight with fill set lets the name take all the leftover width, which
                    // pushes the badges to the row's end.
                    androidx.compose.ui.Modifier titleModifier = rowScope.weight(modifier, true);
                    TextKt.Text(service.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65532);
                    composer.startReplaceGroup(-1722818678);
                    // The popular badge is drawn with the primary colour and the icon from
                    // popularIcon().
                    if (service.popular) {
                        SharedComponents.Badge("\u0627\u0644\u0623\u0643\u062b\u0631 \u0637\u0644\u0628\u0627\u064b", AppColors.primary,
                                null, BookingAppUtils.popularIcon(), false, composer, 54, 20);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1722815689);
                    // The discount badge appears only when discountPercent() is above 0, preceded
                    // by a 6-wide gap. A zero or negative percent shows no badge.
                    if (service.discountPercent() > 0) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6));
                        SharedComponents.Badge(com.android.tools.r8.GeneratedOutlineSupport.wrap(service.discountPercent(), "-", "%"), AppColors.sale, null, null, false, composer, 48, 28);
                    }
                    composer.end(false);
                    // Closes the title row node.
                    composer.end(true);

                    composer.startReplaceGroup(-978323184);
                    String description = service.description;
                    // The description is drawn only when it is not blank, with 4 of padding above
                    // it.
                    if (!kotlin.text.StringsKt.isBlank(description)) {
                        long descriptionColor = AppThemeLocals.colors(composer).mutedText;
                        androidx.compose.ui.text.TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        TextKt.Text(description, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
                    }
                    composer.end(false);
                    // A 6-high gap sits between the description and the duration row.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));

                    // Duration row
                    androidx.compose.foundation.layout.RowMeasurePolicy durationRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                    int durationRowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap durationRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier durationRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, durationRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, durationRowLocals, setLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), durationRowKeyHash)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(durationRowKeyHash, composer, durationRowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, durationRowModifier, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector clockIcon = androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                    long iconColor = AppThemeLocals.colors(composer).mutedText;
                    // A 14-size clock icon in the muted colour has no content description.
                    androidx.compose.material3.IconKt.Icon(clockIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 14), iconColor, composer, 432, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 4));
                    List durationOptions = DateTimeUtils.weekdayNames;
                    // The duration text comes from formatDuration applied to the service's
                    // duration.
                    String durationText = DateTimeUtils.formatDuration(service.duration);
                    composer.startReplaceGroup(-1722793840);
                    // In this branch selection is cast to Dept and its tags are read directly.
                    Dept dept = (Dept) selection;
                    String tagsText;
                    if (!dept.tags.isEmpty()) {
                        composer.startReplaceGroup(-1722791957);
                        Object remembered = composer.rememberedValue();
                        // This remember has no keys, so the label function is created once for its
                        // slot and kept.
                        if (remembered == empty) {
                            remembered = new Function1Lambdas(18);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 tagLabel = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // A limit of -1 means no limit, so the "..." truncation is never appended.
                        // Each tag goes through tagLabel, and the result is joined with the given
                        // separator after a " • " prefix.
                        tagsText = " \u2022 ".concat(kotlin.collections.CollectionsKt.joinToString(dept.tags, "\u060c ", "", "", -1, "...", tagLabel));
                    } else {
                        // With no tags the suffix is empty, so only the duration text is shown.
                        tagsText = "";
                    }
                    composer.end(false);
                    // The duration and tags text is limited to one line with softWrap off and
                    // overflow mode 2.
                    TextKt.Text(durationText + tagsText, null, AppThemeLocals.colors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 0, 3120, 55290);
                    // Closes the duration row node.
                    composer.end(true);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));

                    // Bottom row: prices and the book button
                    androidx.compose.foundation.layout.RowMeasurePolicy bottomRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
                    int bottomRowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap bottomRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier bottomRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, bottomRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, bottomRowLocals, setLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bottomRowKeyHash)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, bottomRowModifier, setModifier);
                    // The price column takes the leftover width, so the button keeps its own size
                    // at the end.
                    androidx.compose.ui.Modifier priceColumnWeight = rowScope.weight(modifier, true);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy priceColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                    int priceColumnKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap priceColumnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier priceColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, priceColumnWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, priceColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, priceColumnLocals, setLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), priceColumnKeyHash)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(priceColumnKeyHash, composer, priceColumnKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, priceColumnModifier, setModifier);
                    composer.startReplaceGroup(1747236810);
                    // The base price is shown only when discountPrice is above 0.0; the final
                    // price below is always shown.
                    if (service.discountPrice > 0.0) {
                        // Struck-through base price
                        String basePriceText = app.common.Formatting.formatAmount(service.price);
                        long basePriceColor = AppThemeLocals.colors(composer).mutedText;
                        androidx.compose.ui.text.TextStyle basePriceStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        TextKt.Text(basePriceText, null, basePriceColor, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.LineThrough, null, 0L, 0, false, 0, 0, null, basePriceStyle,
                                composer, 100663296, 0, 65274);
                    }
                    composer.end(false);
                    // The price row aligns its children to the bottom so the smaller unit suffix
                    // sits level with the base of the larger price.
                    androidx.compose.foundation.layout.RowMeasurePolicy priceRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getBottom(), composer, 48);
                    int priceRowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier priceRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, priceRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, priceRowLocals, setLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), priceRowKeyHash)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, priceRowModifier, setModifier);
                    // effectivePrice() is what is shown as the price, never price.
                    String priceText = app.common.Formatting.formatAmount(service.effectivePrice());
                    androidx.compose.ui.text.TextStyle priceStyle = ((Typography) composer.consume(localTypography)).titleLarge;
                    // The final price is drawn bold in the primary colour with the titleLarge
                    // style.
                    TextKt.Text(priceText, null, AppColors.primary, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            priceStyle, composer, 196992, 0, 65498);
                    composer.startReplaceGroup(1914907016);
                    // When qtyEnabled is set, " / " followed by qtyUnit is appended in bodySmall.
                    if (service.qtyEnabled) {
                        TextKt.Text(" / ".concat(service.qtyUnit), null, AppThemeLocals.colors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // The first end(true) closes the price row and the second closes the price
                    // column.
                    composer.end(true);
                    composer.end(true);
                    // The button's click runs details cast to Function0.
                    SharedComponents.PrimaryButton("\u0627\u062d\u062c\u0632 \u0627\u0644\u0622\u0646", null, BookingUiSupport.eventAvailable(), false, false,
                            (kotlin.jvm.functions.Function0) details, composer, 6, 26);
                    // The first end(true) closes the bottom row and the second closes the outer
                    // padded column.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * This constructor fixes variant 2 for the section header, taking the category list, the
     * selection state and a Dept that may be null.
     */
    public BookingSectionLambda(ArrayList payload, androidx.compose.runtime.MutableState details, Dept selection) {
        this.variant = 2;
        this.payload = payload;
        this.details = details;
        this.selection = selection;
    }
}
