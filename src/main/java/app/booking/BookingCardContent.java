/*
 * Draws the content of one booking card inside an AppCard scope. It shows a title row with the
 * venue name and a colored status badge, then text lines for service, staff, date and time, price
 * with payment, and a row of up to three action buttons. Which buttons appear depends on
 * booking.status, the booking date compared with today, and hasReview. Each button's click
 * callback comes from remembered, which keeps one SetStateAction per button in the composition and
 * rebuilds it only when the booking or its target MutableState changes.
 */
package app.booking;

import app.api.Booking;
import app.api.DateTimeUtils;
import app.api.ServiceCatalog;
import app.api.Severity;
import app.api.Venue;
import app.common.Formatting;
import app.theme.AppColors;
import app.theme.AppThemeLocals;

import java.time.LocalDate;
import java.util.Map;

/**
 * Card body of one booking on the bookings tab: venue and status label, service and staff, date
 * and time, price and how it is paid, then its actions. "التذكرة" opens the ticket sheet (QR code)
 * for a PENDING, CONFIRMED or ARRIVED booking; "إلغاء الحجز" opens the cancel dialog for a
 * PENDING or CONFIRMED booking whose day has not passed; "قيّم" opens the review dialog for a
 * COMPLETED booking not yet reviewed. Each action only stores the booking in its dialog state
 * (SetStateAction).
 */
public final class BookingCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * May be null; the title then shows a dash instead of a venue name.
     */
    public final Venue provider;
    public final Booking booking;
    /**
     * Only consulted for COMPLETED bookings: when true, the rating button is left out.
     */
    public final boolean hasReview;
    /**
     * Each of the three MutableState fields goes to one button's SetStateAction: details to the
     * ticket button, cancel to the cancel button, review to the rating button.
     */
    public final androidx.compose.runtime.MutableState detailsState;
    public final androidx.compose.runtime.MutableState cancelState;
    public final androidx.compose.runtime.MutableState reviewState;

    public BookingCardContent(Venue provider, Booking booking, boolean hasReview, androidx.compose.runtime.MutableState detailsState, androidx.compose.runtime.MutableState cancelState, androidx.compose.runtime.MutableState reviewState) {
        this.provider = provider;
        this.booking = booking;
        this.hasReview = hasReview;
        this.detailsState = detailsState;
        this.cancelState = cancelState;
        this.reviewState = reviewState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$AppCard");
        // Skips the whole body when the incoming change flags show nothing changed and the
        // composer allows skipping; the card then keeps what it drew last time.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Booking booking = this.booking;
        androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        long secondary = AppThemeLocals.colors(composer).textSecondary;
        // Title row: the venue name, then the status label in its severity colour.
        androidx.compose.ui.node.LayoutNode titleRow = composer.openNode(-1859204417);
        titleRow.setModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
        Venue venue = this.provider;
        // The weight on the name makes it fill the row's free width, which pushes the status badge
        // to the end of the row.
        androidx.compose.material3.TextKt.Text(venue != null ? venue.name : "—", rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                androidx.compose.material3.MaterialTheme.getTypography(composer).titleMedium, composer, 0, 3120, 55292);
        // A status with no entry in statusLabels shows its raw string and falls back to Neutral,
        // which maps to the muted color. For example, a status whose entry carries Severity.Error
        // gets AppColors.error.
        kotlin.Pair label = (kotlin.Pair) ((Map) ServiceCatalog.statusLabels).get(booking.status);
        String statusText = label != null ? (String) label.getFirst() : booking.status;
        Severity severity = label != null ? (Severity) label.getSecond() : Severity.Neutral;
        long statusColor = severity == Severity.Ok ? AppColors.success
                : severity == Severity.Warn ? AppColors.warning
                : severity == Severity.Error ? AppColors.error : AppColors.muted;
        app.ui.components.SharedComponents.Badge(statusText, statusColor, null, null, false, composer, 0, 12);
        composer.closeNode();
        String dept = booking.departmentName;
        // A null or empty departmentName shows the service name alone; otherwise the two are
        // joined with a dash.
        androidx.compose.material3.TextKt.Text(dept == null || dept.isEmpty() ? booking.serviceName : booking.serviceName + " — " + dept, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The optional staff line sits in its own replace group, so showing or hiding it keeps the
        // slots of the lines after it stable.
        composer.startReplaceGroup(-1859204418);
        String staff = booking.staffName;
        if (staff != null && !staff.isEmpty()) {
            androidx.compose.material3.TextKt.Text("مع " + staff, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.end(false);
        androidx.compose.material3.TextKt.Text(DateTimeUtils.formatArabicDate(booking.date) + " · " + DateTimeUtils.formatTime12h(booking.time), null, secondary, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // The price is the booking's total; a quantity shows beside it, not as its factor.
        String quantity = booking.quantity > 1 ? "الكمية: " + booking.quantity + " · الإجمالي " : "";
        // cash is tested first, so a booking flagged both cash and paid shows the cash-on-arrival
        // label. The unpaid label shows only when neither flag is set.
        String payment = booking.cash ? "نقداً عند الوصول" : booking.paid ? "مدفوع من المحفظة" : "غير مدفوع";
        // With quantity 3, the line is the quantity label with 3, the total label, the formatted
        // price and the payment label. With quantity 1 or less, the prefix is empty and only price
        // and payment label show.
        androidx.compose.material3.TextKt.Text(quantity + Formatting.formatAmount(booking.price) + " · " + payment, null, AppColors.accent, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        // Actions. The upcoming test compares ISO dates as strings, as the tab's filters do.
        String today = DateTimeUtils.formatIsoDate(LocalDate.now());
        boolean open = booking.status.equals("PENDING") || booking.status.equals("CONFIRMED");
        // A booking dated today compares equal, so it stays cancellable for the whole of its day.
        // This holds only if booking.date uses the same zero-padded ISO form that formatIsoDate
        // produces.
        boolean cancellable = open && booking.date.compareTo(today) >= 0;
        boolean rateable = booking.status.equals("COMPLETED") && !this.hasReview;
        androidx.compose.ui.node.LayoutNode actions = composer.openNode(-1859204419);
        actions.setModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
        composer.startReplaceGroup(-1859204420);
        // ARRIVED bookings also get the ticket button, but never the cancel button, because open
        // excludes them.
        if (open || booking.status.equals("ARRIVED")) {
            app.ui.components.SharedComponents.SecondaryButton("التذكرة", null, null, 0L, remembered(composer, -1859204421, this.detailsState, 0), composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(-1859204422);
        if (cancellable) {
            app.ui.components.SharedComponents.SecondaryButton("إلغاء الحجز", null, null, AppColors.error, remembered(composer, -1859204423, this.cancelState, 1), composer, 0, 0);
        }
        composer.end(false);
        composer.startReplaceGroup(-1859204424);
        if (rateable) {
            app.ui.components.SharedComponents.SecondaryButton("قيّم", null, null, AppColors.rating, remembered(composer, -1859204425, this.reviewState, 2), composer, 0, 0);
        }
        composer.end(false);
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }

    /** remember(booking, state) { SetStateAction(booking, state, variant) }. */
    private kotlin.jvm.functions.Function0 remembered(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.MutableState state, int variant) {
        // Each button passes its own key, so the three remembered callbacks occupy separate groups
        // and never read each other's slot.
        composer.startReplaceGroup(key);
        // The non-short-circuit | makes both changed calls run on every pass. The callback is
        // rebuilt if either the booking or the state object differs from last time, or if nothing
        // is stored yet.
        boolean changed = composer.changed(this.booking) | composer.changed(state);
        Object slot = composer.rememberedValue();
        if (changed || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new SetStateAction(this.booking, state, variant);
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        return (kotlin.jvm.functions.Function0) slot;
    }
}
