/*
 * Lays out the booking form inside the padding the caller supplies, as one vertically scrolling
 * column. The column holds a header card, numbered sections for staff, quantity, date and time,
 * and payment, then a tinted summary card and a bottom spacer. Every value is computed by the
 * caller and only passed down here; draftState, stepCounter, coupon and the totals are handed to
 * several sections as the same objects. The staff and quantity sections are optional, and section
 * numbers come from one counter in call order, so leaving one out shifts the number of every later
 * section.
 */
package app.booking;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.api.AppState;
import app.api.Category;
import app.api.Coupon;
import app.api.Dept;
import app.api.Service;
import app.api.Venue;
import app.catalog.ServiceHeaderContent;
import app.ui.sections.FormSections;
import app.theme.AppColors;

/**
 * Booking form body: a header card, then numbered sections, then a summary card, all inside one
 * scrollable column.
 */
public final class BookingFormContent implements kotlin.jvm.functions.Function3 {
    /**
     * Handed only to the summary card, next to total.
     */
    public final double priceBeforeDiscount;
    public final int quantity;
    public final Dept dept;
    /**
     * The same total goes to both the payment step and the summary card.
     */
    public final double total;
    /**
     * Passed only to the payment step, together with onTopUp and codeState.
     */
    public final double walletBalance;
    public final Coupon coupon;
    public final androidx.compose.runtime.MutableState draftState;
    public final androidx.compose.runtime.MutableState codeState;
    public final kotlin.jvm.functions.Function0 onTopUp;
    public final Service service;
    public final String staffTitle;
    public final boolean capacityFull;
    public final Category category;
    public final AppState appState;
    /**
     * Shared by every section title and never reset here, so its starting value comes from the
     * caller.
     */
    public final kotlin.jvm.internal.Ref.IntRef stepCounter;
    public final Venue venue;

    public BookingFormContent(Dept dept, String staffTitle, Service service, Category category, Venue venue, kotlin.jvm.internal.Ref.IntRef stepCounter, androidx.compose.runtime.MutableState draftState, int quantity, boolean capacityFull, AppState appState, double walletBalance, double total, Coupon coupon, kotlin.jvm.functions.Function0 onTopUp, androidx.compose.runtime.MutableState codeState, double priceBeforeDiscount) {
        this.dept = dept;
        this.staffTitle = staffTitle;
        this.service = service;
        this.category = category;
        this.venue = venue;
        this.stepCounter = stepCounter;
        this.draftState = draftState;
        this.quantity = quantity;
        this.capacityFull = capacityFull;
        this.appState = appState;
        this.walletBalance = walletBalance;
        this.total = total;
        this.coupon = coupon;
        this.onTopUp = onTopUp;
        this.codeState = codeState;
        this.priceBeforeDiscount = priceBeforeDiscount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues pad = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null pad fails here with an exception before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // If bits 6 are unset, 4 or 2 is added depending on composer.changed(pad). The body skips when
        // (flags & 19) == 18. For example, a caller passing 16, plus 2 from composer.changed, gives 18,
        // which skips if composer.getSkipping() holds.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
            // pad is applied before the scroll modifier, and the 14 by 8 padding goes inside the
            // scrolled area.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(PaddingKt.padding(modifier, pad), androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(scrollModifier, 14, 8);
            // Children are placed top to bottom with a gap of 14 between them and aligned to the
            // start edge.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(14), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            // The key hash and composition locals are captured before the node is opened and
            // written into it below.
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node: a new one is created on first composition, otherwise
            // the existing node is reused and updated. It is closed by end(true) after the bottom
            // spacer.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when the stored value differs from
            // the current one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
            androidx.compose.ui.Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            Service service = this.service;
            Venue venue = this.venue;
            Dept dept = this.dept;
            Category category = this.category;
            kotlin.jvm.internal.Ref.IntRef stepCounter = this.stepCounter;
            androidx.compose.runtime.MutableState draftState = this.draftState;
            // The full-width header card is drawn before any section title, so it never takes a
            // step number.
            app.ui.components.SharedComponents.AppCard(headerModifier, 12, 0.0f, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-27937852, new ServiceHeaderContent(service, category, venue, dept, 1), composer), composer, 1572918, 60);
            // Each optional section has its own replace group, so adding or removing it keeps the
            // composition slots of later sections stable.
            composer.startReplaceGroup(1056746383);
            // Every section title takes its number from the shared stepCounter in call order. The
            // staff and quantity titles call nextStep only when their section is drawn, and
            // date/time and payment always call it.
            if (!dept.staff.isEmpty()) {
                // dept is dereferenced without a null check, so it must be non-null whenever this
                // body runs. An empty staff list leaves the section out and does not advance the
                // counter.
                app.ui.components.SharedComponents.section(FormSections.nextStep(stepCounter) + ". اختر " + this.staffTitle, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-526867536, new StaffSectionContent(dept, draftState, 1), composer), composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(1056762744);
            // service is also read directly and must be non-null. qtyEnabled alone decides whether
            // the quantity section shows. For example, with staff present and quantity disabled,
            // date and time takes the number right after staff's, and payment the one after that.
            boolean showQuantity = service.qtyEnabled;
            // Read once and reused for both the quantity section and the summary card.
            int quantity = this.quantity;
            if (showQuantity) {
                app.ui.components.SharedComponents.section(FormSections.nextStep(stepCounter) + ". الكمية", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(608990873, new QuantityStepContent(service, quantity, draftState), composer), composer, 48);
            }
            composer.end(false);
            // The same draftState object goes to the staff, quantity, date/time, payment and
            // summary sections, so all of them read one shared state.
            app.ui.components.SharedComponents.section(FormSections.nextStep(stepCounter) + ". اختر التاريخ والوقت", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1852338987, new DateTimeStepContent(venue, dept, draftState, this.capacityFull, this.appState, 1), composer), composer, 48);
            // Payment and summary receive the same coupon and total objects, so both work from one
            // set of figures.
            app.ui.components.SharedComponents.section(FormSections.nextStep(stepCounter) + ". طريقة الدفع", androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2103858004, new BookingPaymentStep(this.walletBalance, this.total, draftState, venue, this.coupon, this.onTopUp, this.codeState), composer), composer, 48);
            // The summary card is tinted with the accent color at alpha 0.35. It gets the same
            // quantity and total as the sections above.
            app.ui.components.SharedComponents.AppCard(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(0.35f, AppColors.accent)), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-955919955, new BookingSummary(venue, service, quantity, dept, this.staffTitle, this.coupon, draftState, this.priceBeforeDiscount, this.total), composer), composer, 1575942, 54);
            // Adds 8 of empty height after the summary card, inside the scrolled area.
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            // Closes the column node opened by startReusableNode; every card and section above
            // becomes its child.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
