/*
 * Content lambdas of the ticket sheet, picked by kind, where first and second hold different
 * objects for each kind. For 3 they are a Booking and the AppState, and for every other kind a
 * Venue and a Booking. Both branches check that their receiver scope is not null. Both skip
 * drawing when the changed flags report nothing new and the composer is skipping.
 */
package reservations;

import app.api.AppState;
import app.api.Booking;
import app.api.DateTimeUtils;
import app.api.Venue;
import app.booking2.BookingAppUtils;
import app.common.Formatting;

/**
 * Card contents of the ticket sheet (R8 lambda group). Kind 3: the sheet itself, the booking's
 * ticket (BookingAppUtils.ReservationCard) with its venue looked up in the state. Kind 4: the
 * summary card under the QR code: venue, service, staff, date, time, quantity and price.
 */
public final class BookingCardLambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BookingCardLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$ModalBottomSheet");
                // 17 keeps bits 0 and 4. Drawing is skipped only when bit 4 is set and bit 0 is
                // clear: changed 16 skips, while 17 or 0 draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Booking booking = (Booking) this.first;
                    // The venue is looked up on every pass from the booking's providerId, so the
                    // ticket follows the AppState it was given.
                    Venue venue = ((AppState) this.second).findProvider(booking.providerId);
                    BookingAppUtils.ReservationCard(booking, venue, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeArg, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Venue venue = (Venue) this.first;
                    Booking booking = (Booking) this.second;
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    // A null venue prints "—" in place of a name.
                    app.ui.components.SharedComponents.infoRow("المنشأة", venue != null ? venue.name : "—", fullWidth, true, composer);
                    String service = booking.serviceName;
                    String dept = booking.departmentName;
                    // Example: service S with department D prints "S — D"; a null or empty
                    // department leaves just S.
                    app.ui.components.SharedComponents.infoRow("الخدمة", dept == null || dept.isEmpty() ? service : service + " — " + dept, fullWidth, false, composer);
                    // The optional rows sit in their own replace groups, so showing or hiding one
                    // does not shift the slots of the rows after it.
                    composer.startReplaceGroup(-1403516420);
                    String staff = booking.staffName;
                    if (staff != null && !staff.isEmpty()) {
                        app.ui.components.SharedComponents.infoRow("مقدّم الخدمة", staff, fullWidth, false, composer);
                    }
                    composer.end(false);
                    app.ui.components.SharedComponents.infoRow("التاريخ", DateTimeUtils.formatArabicDate(booking.date), fullWidth, false, composer);
                    app.ui.components.SharedComponents.infoRow("الوقت", DateTimeUtils.formatTime12h(booking.time), fullWidth, false, composer);
                    composer.startReplaceGroup(-1403516421);
                    // A quantity of 1 or less adds no row; a quantity of 3 adds a row reading 3.
                    if (booking.quantity > 1) {
                        app.ui.components.SharedComponents.infoRow("الكمية", String.valueOf(booking.quantity), fullWidth, false, composer);
                    }
                    composer.end(false);
                    app.ui.components.SharedComponents.infoRow("الإجمالي", Formatting.formatAmount(booking.price), fullWidth, true, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
