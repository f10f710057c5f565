/*
 * Draws the body of the booking form's header card as one full-width row in three parts: an
 * optional category badge, a weighted column with the venue, service and department lines, and an
 * end-aligned price column. Each layout node is emitted by hand in the same steps. A measure
 * policy is built, the key hash and composition locals are read, and the modifier is materialized.
 * Then the node is created or reused, and policy, locals, hash and modifier are written into it.
 * Optional pieces sit in replace groups. Every start on the composer needs its matching end, in
 * reverse order.
 */
package app.catalog;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.api.Category;
import app.api.DateTimeUtils;
import app.api.Dept;
import app.api.Service;
import app.api.Venue;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.ui.components.SharedComponents;

/**
 * R8 lambda group of the booking form's cards. Kind 1 (the one used) is the header card's body:
 * the category badge, then the venue name, the service name and "department • duration", and at
 * the end the price (the struck-through list price above it when the service is discounted).
 */
public final class ServiceHeaderContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Service service;
    public final Category category;
    public final Venue venue;
    public final Dept dept;

    public ServiceHeaderContent(Service service, Category category, Venue venue, Dept dept, int kind) {
        this.kind = kind;
        this.service = service;
        this.category = category;
        this.venue = venue;
        this.dept = dept;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Frame");
        // With no changed input and a skipping composer, the previously composed card is kept and
        // nothing below runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
        Service service = this.service;
        // The row fills the card's width, with 14 dp of padding on every side.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 14);
        // Children are placed from the start edge and centered vertically, so the badge lines up
        // with the middle of the text column.
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
        int rowHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
        androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // During the first composition a new layout node is created; later compositions reuse the
        // existing node in place.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set writes a value only while inserting or when it differs from the stored one,
        // so an unchanged policy or set of locals is not applied again.
        androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
        androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
        androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when it differs from the remembered hash.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        androidx.compose.runtime.Updater.set(composer, rowMaterialized, setModifier);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // The replace group keeps the badge's slots apart from the rest. A category that switches
        // between null and non-null changes only this group, and the positions of later slots stay
        // the same.
        composer.startReplaceGroup(-1807410077);
        Category category = this.category;
        // A null category gives neither a badge nor the 12 dp gap, so the name column starts at
        // the row's start edge.
        if (category != null) {
            SharedComponents.IconBadge(category.icon, category.color, 48, 26, false, composer, 0, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12));
        }
        composer.end(false);

        // Names: venue, service, then department and duration
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(2), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int columnHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        // weight(true) gives the name column all the width the badge and the price column leave
        // over. Long names therefore shrink this column and do not push the price off the card.
        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowScope.weight(modifier, true));
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        androidx.compose.runtime.Updater.set(composer, columnMaterialized, setModifier);
        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
        long muted = AppThemeLocals.colors(composer).mutedText;
        // venue and dept are dereferenced here and below without a null check, unlike category, so
        // both must be present. The venue name is muted, uses bodySmall and is held to one line
        // without soft wrap.
        TextKt.Text(this.venue.name, null, muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.bodySmall, composer, 0, 3120, 55290);
        TextKt.Text(service.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 0, 0, 65534);
        // The duration is left out when the service has none.
        String deptLine = service.duration > 0 ? this.dept.name + " \u2022 " + DateTimeUtils.formatDuration(service.duration) : this.dept.name;
        TextKt.Text(deptLine, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 65530);
        // end(true) closes the name column's node rather than a plain group.
        composer.end(true);

        // Prices
        androidx.compose.foundation.layout.ColumnMeasurePolicy pricePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getEnd(), composer, 48);
        int priceHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier priceMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, pricePolicy, setMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, priceLocals, setLocals);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), priceHash)) {
            com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(priceHash, composer, priceHash, setHash);
        }
        androidx.compose.runtime.Updater.set(composer, priceMaterialized, setModifier);
        composer.startReplaceGroup(-1807381920);
        // The effective price is read once and used for the comparison and for the displayed
        // amount alike.
        double effective = service.effectivePrice();
        // With a price of 50 and an effective price of 40, formatAmount(50) is shown muted and
        // struck through above formatAmount(40). With equal prices, or an effective price above
        // the list price, only the effective price appears.
        if (effective < service.price) {
            TextKt.Text(app.common.Formatting.formatAmount(service.price), null, muted, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.LineThrough, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 100663296, 0, 130810);
        }
        composer.end(false);
        // The effective price is always shown, bold, in AppColors.primary and titleLarge.
        TextKt.Text(app.common.Formatting.formatAmount(effective), null, AppColors.primary, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleLarge, composer, 196992, 0, 65498);
        composer.startReplaceGroup(-1807376188);
        // When the service is priced per quantity, a muted line follows the price: a fixed prefix
        // joined to qtyUnit.
        if (service.qtyEnabled) {
            TextKt.Text("\u0644\u0643\u0644 ".concat(service.qtyUnit), null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 65530);
        }
        composer.end(false);
        // These two end(true) calls close the price column and then the outer row, the reverse of
        // the order in which they were opened.
        composer.end(true);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
