/*
 * Draws the booking summary inside a Compose column. It shows labelled rows for venue, service,
 * optional quantity, optional staff, date, time and payment, then a struck-through price when a
 * coupon is present, a highlighted total, a fees line and a cancellation note with an info icon.
 * Every variable value comes from the constructor or from the BookingDraft in draftState, which is
 * read again on each composition. The optional rows sit in their own replace groups, so they can
 * appear or vanish without disturbing the nodes after them. The info icon vector is built on first
 * use and kept in a static field for later calls.
 */
package app.booking;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.api.Coupon;
import app.api.DateTimeUtils;
import app.api.Dept;
import app.api.Service;
import app.api.Venue;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.ui.components.SharedComponents;
import app.ui.screens.BookingDraft;

/**
 * Booking summary card. It formats values handed in and reads the draft from draftState but
 * computes no price itself: priceBeforeDiscount and total are shown exactly as given.
 */
public final class BookingSummary implements kotlin.jvm.functions.Function3 {
    public final Venue venue;
    public final Service service;
    /**
     * Shown only when service.qtyEnabled is true. No range check is made, so 0 or a negative
     * number prints as is.
     */
    public final int quantity;
    public final Dept dept;
    /**
     * Label of the staff row, used exactly as passed.
     */
    public final String staffTitle;
    /**
     * Only tested for null. Its percent is not shown here.
     */
    public final Coupon coupon;
    public final androidx.compose.runtime.MutableState draftState;
    /**
     * Shown struck through only when coupon is not null, and ignored otherwise.
     */
    public final double priceBeforeDiscount;
    /**
     * Formatted with app.common.Formatting.formatAmount and shown in the primary colour.
     */
    public final double total;

    public BookingSummary(Venue venue, Service service, int quantity, Dept dept, String staffTitle, Coupon coupon, androidx.compose.runtime.MutableState draftState, double priceBeforeDiscount, double total) {
        this.venue = venue;
        this.service = service;
        this.quantity = quantity;
        this.dept = dept;
        this.staffTitle = staffTitle;
        this.coupon = coupon;
        this.draftState = draftState;
        this.priceBeforeDiscount = priceBeforeDiscount;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must be non-null, because Intrinsics.checkNotNullParameter throws
        // otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Frame");
        // When this bit test matches and composer.getSkipping() returns true, nothing below is emitted and
        // only the unit value is returned.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // The heading uses titleMedium from the Typography read through the LocalTypography
            // composition local.
            TextKt.Text("ملخص الحجز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
            androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
            // 8 dp is both the spacer height under the heading and the vertical padding around the
            // divider.
            float gap = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap));
            // Venue and service names are shown as given, with no fallback for empty values.
            SharedComponents.infoRow("المنشأة", this.venue.name, null, false, composer, 6);
            SharedComponents.infoRow("الخدمة", this.service.name, null, false, composer, 6);
            // The replace group keeps the quantity row's slots separate, so toggling qtyEnabled
            // does not shift the staff row.
            composer.startReplaceGroup(-1639402555);
            // The quantity row appears only when service.qtyEnabled is true. It joins the
            // number and the unit with one space, e.g. 3 and unit "x" give "3 x".
            if (this.service.qtyEnabled) {
                SharedComponents.infoRow("الكمية", this.quantity + " " + this.service.qtyUnit, null, false, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-1639399817);
            // The staff row appears only when dept.staff has entries. Its label is the staffTitle
            // passed in, and its value is the draft's staff as stored.
            if (!this.dept.staff.isEmpty()) {
                // The draft's staff is not checked against dept.staff. An empty value still
                // produces the row, just with an empty value.
                String staffMember = ((BookingDraft) this.draftState.getValue()).staff;
                SharedComponents.infoRow(this.staffTitle, staffMember, null, false, composer, 0);
            }
            composer.end(false);
            // An empty date string shows the fixed fallback text instead of calling
            // DateTimeUtils.formatArabicDate, and any non-empty string goes to the formatter as
            // is. The time row follows the same rule with formatTime12h. Calling length on a null
            // date or time would throw.
            SharedComponents.infoRow("التاريخ", ((BookingDraft) this.draftState.getValue()).date.length() > 0 ? DateTimeUtils.formatArabicDate(((BookingDraft) this.draftState.getValue()).date) : "— لم يُحدد", null, false, composer, 6);
            SharedComponents.infoRow("الوقت", ((BookingDraft) this.draftState.getValue()).time.length() > 0 ? DateTimeUtils.formatTime12h(((BookingDraft) this.draftState.getValue()).time) : "— لم يُحدد", null, false, composer, 6);
            String paymentMethod = ((BookingDraft) this.draftState.getValue()).payment;
            // Only the exact code C picks the first label. W, null or any other value falls
            // through to the second, so this row is always filled.
            SharedComponents.infoRow("الدفع", kotlin.jvm.internal.Intrinsics.areEqual(paymentMethod, "C") ? "عند الوصول" : "المحفظة", null, false, composer, 6);
            // The divider gets 8 dp of vertical padding and none horizontally.
            SharedComponents.divider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, gap, 1), composer, 6, 0);
            // This group wraps the optional discount row and is ended after the if, whether or not
            // the row was drawn.
            composer.startReplaceGroup(-1639385413);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Price before the discount, struck through
            if (this.coupon != null) {
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                int hash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidth);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Opens the row's layout node: a new node is created on first composition and the
                // existing one is reused afterwards. The setters below then install the policy,
                // locals, hash and modifier.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                long muted = AppThemeLocals.colors(composer).muted;
                // Weight gives the label the remaining width, which pushes the old price to the
                // row's end.
                TextKt.Text("\u0642\u0628\u0644 \u0627\u0644\u062e\u0635\u0645", rowScope.weight(modifier, true), muted, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                // Worked case: priceBeforeDiscount 100 and total 85 show the formatted 100 crossed
                // out here and 85 in the total row below.
                TextKt.Text(app.common.Formatting.formatAmount(this.priceBeforeDiscount), null, AppThemeLocals.colors(composer).muted, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.LineThrough, null, 0L, 0, false, 0, 0,
                        null, null, composer, 100663296, 0, 130810);
                // Closes the discount row node.
                composer.end(true);
            }
            composer.end(false);
            // Total row
            androidx.compose.ui.Modifier totalWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The arrangement, alignment, rowFactory and setters obtained for this row are reused
            // by the note row below.
            androidx.compose.foundation.layout.RowMeasurePolicy totalPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
            int totalHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap totalLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier totalModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, totalWidth);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, totalPolicy, setMeasurePolicy);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, totalLocals, setLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter setRowHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), totalHash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(totalHash, composer, totalHash, setRowHash);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, totalModifier, setModifier);
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            // The label is weighted so the total text sits at the row's end.
            TextKt.Text("الإجمالي", rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            String totalText = app.common.Formatting.formatAmount(this.total);
            androidx.compose.ui.text.TextStyle totalStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            // The total uses headlineSmall in the primary colour, which makes it the largest text
            // on the card.
            TextKt.Text(totalText, null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 384, 0, 65530);
            // Closes the total row node.
            composer.end(true);
            TextKt.Text("شامل جميع الرسوم — لا عمولات إضافية عليك", null, AppThemeLocals.colors(composer).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
            // Cancellation note row
            androidx.compose.foundation.layout.RowMeasurePolicy notePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
            int noteHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier noteModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, notePolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, noteLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), noteHash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(noteHash, composer, noteHash, setRowHash);
            }
            androidx.compose.runtime.Updater.set(composer, noteModifier, setModifier);
            // Built once, then cached
            androidx.compose.ui.graphics.vector.ImageVector infoIcon = SharedComponents.roundedInfoIcon;
            // SharedComponents.roundedInfoIcon is a static field shared by every caller. Once it is set, each
            // summary reuses that one instance and the path below is skipped.
            if (infoIcon == null) {
                // Path coordinates are given in the 24 by 24 viewport. The black fill is replaced
                // by the tint that Icon applies below.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder path = com.android.tools.r8.GeneratedOutlineSupport.startPath(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                infoIcon = builder.build();
                // Stored so that later summaries reuse this instance instead of rebuilding the
                // path.
                SharedComponents.roundedInfoIcon = infoIcon;
            }
            long noteColor = AppColors.success;
            // The icon is 15 dp and uses the same success colour as the note text beside it.
            androidx.compose.material3.IconKt.Icon(infoIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 15), noteColor, composer, 3504, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 4));
            TextKt.Text("إلغاء مجاني حتى 4 ساعات قبل الموعد", null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 390, 0, 65530);
            // Closes the note row node.
            composer.end(true);
        }
        // Unit is returned on both the skipped path and the drawn path.
        return kotlin.Unit.INSTANCE;
    }
}
