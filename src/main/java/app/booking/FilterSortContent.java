/*
 * Emits one lazy-list item: a padded column with a header that names the current filter and counts
 * items, a spacer, and a row holding a city dropdown and a sort dropdown. The three MutableState
 * fields are read to choose labels and are handed to remembered setters for the dropdowns, so the
 * caller and this item share the same filter, city and order state. The column and the row are
 * built in the same order: start a reusable node, create or reuse it, then set the measure policy,
 * composition locals, key hash and modifier. The two nodes are closed in reverse order at the end.
 */
package app.booking;

import app.api.CategoryGroup;
import app.api.ServiceCatalog;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.booking3.BookingUiSupport;

public final class FilterSortContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read only when the filter starts with "g:"; a null group there gives an empty title.
     */
    public final CategoryGroup group;
    /**
     * Only its size is used, shown in brackets after the header title.
     */
    public final List items;
    /**
     * A String filter key: "all", "fav", a "g:"-prefixed key, or any other value, which is looked
     * up as a category.
     */
    public final androidx.compose.runtime.MutableState filterState;
    /**
     * City names; each one becomes a Pair whose value and label are the same name.
     */
    public final List options;
    /**
     * The selected city as a String; an empty value stands for every city.
     */
    public final androidx.compose.runtime.MutableState cityState;
    /**
     * The sort key as a String: "rt", "az" or anything else, which all fall to the default label.
     */
    public final androidx.compose.runtime.MutableState orderState;

    public FilterSortContent(CategoryGroup group, List items, androidx.compose.runtime.MutableState filterState, List options, androidx.compose.runtime.MutableState cityState, androidx.compose.runtime.MutableState orderState) {
        this.group = group;
        this.items = items;
        this.filterState = filterState;
        this.options = options;
        this.cityState = cityState;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 17 masks bits 0 and 4. The body runs unless those bits read exactly 16 and composer.getSkipping()
        // returns true; in that case only composer.skipToGroupEnd() is called. For example, flags 16 give 16 and may
        // take the else branch, while 17 gives 17 and always runs.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16, 0.0f, 2);
            // The column stacks its children from the top and aligns them to the start edge.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash, local map and materialized modifier are read before the node starts,
            // then applied to it by the setters that follow.
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The same factory and the setters fetched below are reused for the row node.
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The node comes from nodeFactory only when composer.getInserting() is set; otherwise composer.useNode() is called.
            // The setters below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setPolicy);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, localMap, setLocalMap);
            androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // keyHash is written only when composer.getInserting() is set or the value from composer.rememberedValue() differs, so an
            // unchanged hash causes no write.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
            androidx.compose.runtime.State filterValue = filterState;
            // Section title depends on the active filter
            String title;
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) filterValue.getValue(), "all")) {
                title = "منشآت مقترحة لك";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) filterValue.getValue(), "fav")) {
                title = "منشآتك المفضلة";
            } else if (kotlin.text.StringsKt.startsWith((String) filterValue.getValue(), "g:", false)) {
                CategoryGroup categoryGroup = group;
                title = categoryGroup != null ? categoryGroup.name : "";
            } else {
                // Any other filter value is passed whole to findCategory and its name is read
                // straight away, so every such value needs a matching category.
                List allCategories = ServiceCatalog.categories;
                title = ServiceCatalog.findCategory((String) filterValue.getValue()).name;
            }
            // With title T and 12 items the header reads T, two spaces, then (12).
            app.ui.components.SharedComponents.SectionHeader(title + "  (" + items.size() + ")", null, null, composer, 0);
            // A gap of height 10 between the header and the dropdown row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10));
            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
            // The row's modifier adds scroll semantics tied to a scroll state remembered for this
            // item.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.ui.CombinedModifier.chain(modifier, new androidx.compose.foundation.ScrollSemanticsElement(scrollState, false, null, true, false));
            // Row children are spaced 8 apart and aligned to the top.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowPolicy, setPolicy);
            androidx.compose.runtime.Updater.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector cityIcon = androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            androidx.compose.runtime.MutableState cityValueState = cityState;
            String cityLabel = (String) cityValueState.getValue();
            // An empty city shows the all-cities label instead of a blank button.
            if (cityLabel.length() == 0) {
                cityLabel = "كل المدن";
            }
            // The all-cities entry has the empty key, so picking it yields "" and the label falls
            // back as above.
            List allCitiesOption = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair("", "كل المدن"));
            Iterable cityNames = options;
            // The initial capacity comes from collectionSizeOrDefault, which gives the size of a
            // Collection and 10 for any other Iterable.
            ArrayList cityOptions = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cityNames, 10));
            Iterator cityIterator = cityNames.iterator();
            while (cityIterator.hasNext()) {
                String city = (String) cityIterator.next();
                cityOptions.add(new kotlin.Pair(city, city));
            }
            // With options A and B the list is ("", all-cities), (A, A), (B, B): the all-cities
            // entry always comes first.
            List allCityOptions = kotlin.collections.CollectionsKt.plus(allCitiesOption, cityOptions);
            // The startReplaceGroup call and the end(false) call bracket the remembered setter. This key must stay
            // distinct from the sort group's key at 155.
            composer.startReplaceGroup(-686933964);
            boolean cityChanged = composer.changed(cityValueState);
            Object citySetter = composer.rememberedValue();
            // A new setter is stored only when composer.changed reports that cityValueState changed, or when
            // the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the same instance is reused.
            if (cityChanged || citySetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The setter is built from cityValueState with mode 7; the sort setter below is
                // built the same way.
                citySetter = new StateSetter(cityValueState, 7);
                composer.updateRememberedValue(citySetter);
            }
            composer.end(false);
            // The city dropdown gets the label, the combined options and the remembered setter as
            // its selection callback.
            BookingUiSupport.FilterDropdown(cityIcon, cityLabel, allCityOptions, (kotlin.jvm.functions.Function1) citySetter, composer, 0);
            // Build the rounded sort icon once and cache it
            androidx.compose.ui.graphics.vector.ImageVector sortIcon = androidx.compose.material.icons.rounded.SortKt._sort;
            // The shared _sort field is null until the first build; afterwards every call finds it
            // set and skips the builder.
            if (sortIcon == null) {
                // The icon is named Rounded.Sort, with a 24 by 24 size and viewport.
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                // Three closed subpaths, each a bar with round ends: y 16 to 18 across x 3 to 9, y
                // 6 to 8 across x 3 to 21, and y 11 to 13 across x 3 to 15.
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                path.moveTo(4.0f, 18.0f);
                path.horizontalLineToRelative(4.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(4.0f, 16.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                path.moveTo(3.0f, 7.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(4.0f, 6.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.close();
                path.moveTo(4.0f, 13.0f);
                path.horizontalLineToRelative(10.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(4.0f, 11.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                // All three bars go into one path with a solid black fill and the default fill
                // type.
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(iconBuilder, path.getNodes(), fill);
                sortIcon = iconBuilder.build();
                // Written back to the shared field, so later compositions reuse this instance.
                androidx.compose.material.icons.rounded.SortKt._sort = sortIcon;
            }
            androidx.compose.runtime.MutableState orderValueState = orderState;
            String order = (String) orderValueState.getValue();
            // Any key other than "rt" and "az", including the empty key of the first option below,
            // shows the third label.
            String orderLabel = kotlin.jvm.internal.Intrinsics.areEqual(order, "rt") ? "الأعلى تقييماً" : kotlin.jvm.internal.Intrinsics.areEqual(order, "az") ? "أبجدياً" : "الموثّقة أولاً";
            composer.startReplaceGroup(-686921004);
            boolean orderChanged = composer.changed(orderValueState);
            Object orderSetter = composer.rememberedValue();
            if (orderChanged || orderSetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                orderSetter = new StateSetter(orderValueState, 7);
                composer.updateRememberedValue(orderSetter);
            }
            composer.end(false);
            // The options are fixed: the empty key first, then "rt" and "az", matching the keys
            // tested when orderLabel was chosen.
            BookingUiSupport.FilterDropdown(sortIcon, orderLabel, kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("", "الموثّقة أولاً"), new kotlin.Pair("rt", "الأعلى تقييماً"), new kotlin.Pair("az", "أبجدياً")}), (kotlin.jvm.functions.Function1) orderSetter, composer, 384);
            // These two calls pair with the two composer.startReusableNode() node starts: the row closes first, then the
            // column.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing is emitted; the composer keeps what this group produced the last time.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
