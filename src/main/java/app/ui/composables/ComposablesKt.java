/*
 * Draws the booking form for one venue, department and service, and the spinner of its top bar.
 * bookingScreen keeps the user's draft and the coupon field in remembered state. On every
 * recomposition it works out the quantity, price, coupon discount, wallet balance and whether the
 * chosen day is full, then hands these values to the top bar, confirm bar and form lambdas inside
 * a Scaffold. dayIsFull reads the shared AppState bookings to decide whether the chosen day is
 * full. BusyIndicator draws a spinner only while its flag is set.
 */
package app.ui.composables;

import app.api.AppState;
import app.api.Booking;
import app.api.Category;
import app.api.Coupon;
import app.api.DateTimeUtils;
import app.api.Dept;
import app.api.Hours;
import app.api.Service;
import app.api.ServiceCatalog;
import app.api.StaffSchedule;
import app.api.User;
import app.api.Venue;
import app.booking.BookingBottomBar;
import app.booking.BookingTopBar;
import app.booking.BooleanSectionRestart;
import app.booking.BookingFormContent;
import app.booking.BookingScreenRestart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.theme.AppThemeLocals;
import app.ui.screens.BookingDraft;
import java.util.List;
import java.util.Map;

/**
 * The booking form, route book/{pid}/{did}/{sid}, and the busy indicator of its top bar.
 */
public final class ComposablesKt {
    /** Heading of the staff step ("اختر المختص") and label of the staff row of the summary. */
    public static final String STAFF_TITLE = "\u0627\u0644\u0645\u062e\u062a\u0635";

    /**
     * Holds only static members and is never instantiated.
     */
    private ComposablesKt() {
    }

    /**
     * Scaffold with the top bar (back, "حجز موعد", busy indicator), the form (BookingFormContent:
     * header card, numbered steps, summary) and the confirm bar, which sends the draft with the
     * quantity through onSubmit once a date and a time are chosen.
     *
     * The draft (BookingDraft) lives in remembered state, new for each venue/department/service;
     * it starts with quantity 1 and payment "W" (wallet). The quantity is kept within 1..qtyMax
     * (1 when the service has no quantity). The coupon is the enabled one in state.coupons whose
     * code matches the draft's code, ignoring case; the total is the effective price times the
     * quantity, less the coupon's percent, rounded to 0.01, as the server charges it. The wallet
     * balance is the user's entry in state.wallets (0 when missing).
     */
    public static final void bookingScreen(AppState state, User user, Venue venue, Dept dept, Service service, boolean pending, Function0 onBack, Function1 onSubmit, Function0 onTopUp, androidx.compose.runtime.Composer $composer, int changed) {
        // Each of these throws before anything is composed if Kotlin callers passed null; pending
        // is a primitive and needs no check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(venue, "provider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dept, "dept");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "service");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTopUp, "onTopUp");
        androidx.compose.runtime.Composer composer = $composer;
        composer.startRestartGroup(-1915637281);
        // Each parameter has its own group of bits in the changed flags. A group the caller
        // already filled is kept; an empty group is filled here with either a changed or an
        // unchanged mark.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(user) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(venue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(dept) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(service) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // pending is compared by value. The other parameters are compared by instance, so a
            // refreshed AppState with equal contents still counts as changed.
            dirty |= composer.changed(pending) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onTopUp) ? 67108864 : 33554432;
        }
        // The body is skipped only when every compared parameter reads as unchanged and the
        // composer allows skipping; otherwise the whole form is rebuilt.
        if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This sentinel marks a remembered slot that has never been written.
            androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(-1076521773);
            // Keyed on the ids: the 30 s state refresh brings new objects for the same service.
            boolean keysChanged = composer.changed(venue.id) | composer.changed(dept.id) | composer.changed(service.id);
            Object draftSlot = composer.rememberedValue();
            // Any changed id discards the old draft. For example, moving from one service to
            // another clears the chosen date, time and coupon code.
            if (keysChanged || draftSlot == empty) {
                draftSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new BookingDraft(venue.id, dept.id, service.id, "", 1, "", "", "W", "", ""), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(draftSlot);
            }
            // The draft is held as a whole value; edits replace it with a new BookingDraft, and
            // the new value recomposes every reader.
            androidx.compose.runtime.MutableState draftState = (androidx.compose.runtime.MutableState) draftSlot;
            // The code field's text; it reaches the draft only through "تطبيق".
            Object codeSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-1076517610, composer, false);
            if (codeSlot == empty) {
                codeSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(codeSlot);
            }
            androidx.compose.runtime.MutableState codeState = (androidx.compose.runtime.MutableState) codeSlot;
            // This closes the group opened before the draft slot; both remembered states live
            // inside it.
            composer.end(false);
            // Reading the value during composition makes this function recompose whenever the
            // draft is replaced.
            BookingDraft draft = (BookingDraft) draftState.getValue();
            // An example of the clamp: with qtyMax 3, a draft quantity of 5 gives 3 and 0 gives 1.
            // A qtyMax of 0 or less is treated as 1, and a service without quantity always gives
            // 1.
            int qty = service.qtyEnabled ? Math.max(1, Math.min(draft.quantity, Math.max(1, service.qtyMax))) : 1;
            double priceBeforeDiscount = service.effectivePrice() * qty;
            Coupon coupon = null;
            // The search runs only when a code has been applied. The first enabled coupon in list
            // order wins, so a duplicate code later in the list is ignored. A code with no enabled
            // match leaves the price undiscounted.
            if (!kotlin.text.StringsKt.isBlank(draft.couponCode)) {
                for (Object element : state.coupons) {
                    Coupon candidate = (Coupon) element;
                    if (candidate.enabled && candidate.code.equalsIgnoreCase(draft.couponCode)) {
                        coupon = candidate;
                        break;
                    }
                }
            }
            // An example: a price before discount of 19.99 with 15 percent off gives 16.9915.
            // Multiplied by 100 this is 1699.15, which rounds to 1699, so the total is 16.99.
            // Without a coupon the price is used unrounded.
            double total = coupon != null ? Math.round(priceBeforeDiscount * (100 - coupon.percent) / 100.0d * 100.0d) / 100.0d : priceBeforeDiscount;
            Double balance = state.wallets.get(user.id);
            double walletBalance = balance != null ? balance.doubleValue() : 0.0d;
            // This is recomputed on every pass from the latest bookings, so a refresh that fills
            // the last slot is shown at once.
            boolean capacityFull = dayIsFull(state, venue, dept, draft);
            // The flag is derived from the draft, not stored; clearing either the date or the time
            // withdraws it.
            boolean hasSelection = draft.date.length() > 0 && draft.time.length() > 0;
            Category category = ServiceCatalog.findCategory(venue.category);
            // The step numbers are counted afresh on every pass, in drawing order.
            kotlin.jvm.internal.Ref.IntRef stepCounter = new kotlin.jvm.internal.Ref.IntRef();
            // rememberComposableLambda keeps one lambda object per key and updates its captured
            // values on each pass, so the Scaffold slots keep their identity while showing fresh
            // values.
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1412290861, new BookingTopBar(1, onBack, pending), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl bottomBar = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1261331918, new BookingBottomBar(hasSelection, pending, onSubmit, draftState, qty, total, 1), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1520331443, new BookingFormContent(dept, STAFF_TITLE, service, category, venue, stepCounter, draftState, qty, capacityFull, state, walletBalance, total, coupon, onTopUp, codeState, priceBeforeDiscount), composer);
            // The Scaffold is painted in the theme's background colour; the form lambda becomes
            // its content.
            androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, bottomBar, null, null, 0, AppThemeLocals.colors(composer).background, 0L, null, content, composer, 805306416, 505);
        }
        // endRestartGroup returns null when nothing in this body read state that could change.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block is what Compose invokes to recompose this function on its own. It
            // holds the same arguments and the caller's original changed flags.
            scope.block = new BookingScreenRestart(state, user, venue, dept, service, pending, onBack, onSubmit, onTopUp, changed);
        }
    }

    /**
     * True when a day is chosen and every time slot of it already holds as many active bookings
     * of this department as its capacity (at least 1). The slots are the ones the form offers:
     * the chosen staff member's schedule, else the department's hours, else the category's list.
     */
    private static boolean dayIsFull(AppState state, Venue venue, Dept dept, BookingDraft draft) {
        // With no date chosen the day can't be full, so the form isn't blocked before a choice is
        // made.
        if (draft.date.length() == 0) {
            return false;
        }
        List slots;
        // The staff schedule is looked up from the department and the draft's staff value and
        // takes precedence over the department hours.
        StaffSchedule schedule = DateTimeUtils.findStaffSchedule(dept, draft.staff);
        if (schedule != null) {
            slots = DateTimeUtils.timeSlots(schedule.step, schedule.from, schedule.to);
        } else {
            Hours hours = dept.hours;
            if (hours != null) {
                slots = DateTimeUtils.timeSlots(hours.step, hours.from, hours.to);
            } else {
                // The category's slot list is used when there are no department hours; when the
                // category has no entry, the shared default list is used.
                slots = (List) ((Map) ServiceCatalog.slotsByService).get(venue.category);
                if (slots == null) {
                    slots = ServiceCatalog.timeSlots;
                }
            }
        }
        // Without this guard, a day with no slots would skip the loop and be reported as full.
        if (slots.isEmpty()) {
            return false;
        }
        // A capacity of 0 or less is raised to 1. Otherwise taken < capacity could never hold, and
        // every day with slots would read as full.
        int capacity = Math.max(1, dept.capacity);
        // Returns false at the first slot with room, so the day is full only if every slot reaches
        // capacity. The cost is the number of slots times the number of bookings.
        for (Object slot : slots) {
            int taken = 0;
            for (Booking booking : state.bookings) {
                // Bookings are matched on venue, department, date and the exact time string. Only
                // those isActive accepts are counted. Staff is not compared, so bookings with any
                // staff member share the department's capacity.
                if (booking.providerId.equals(venue.id) && booking.departmentId.equals(dept.id) && booking.date.equals(draft.date)
                        && booking.time.equals(slot) && booking.isActive()) {
                    taken++;
                }
            }
            if (taken < capacity) {
                return false;
            }
        }
        return true;
    }

    /** Busy indicator of the booking form's top bar: a small spinner while the booking is sent. */
    public static final void BusyIndicator(int changed, androidx.compose.runtime.Composer $composer, boolean busy) {
        androidx.compose.runtime.Composer composer = $composer;
        composer.startRestartGroup(1873024505);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(busy) ? 4 : 2;
        }
        // When busy is unchanged and skipping is allowed, the previous output is reused.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group wraps the conditional so that adding or removing the spinner stays inside
            // its own slots.
            composer.startReplaceGroup(1873026877);
            if (busy) {
                // The spinner is a 22-unit square with a 2.5 stroke in the theme's primary colour.
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 22), AppThemeLocals.colors(composer).primary, 2.5F, 0L, 0, composer, 390);
            }
            composer.end(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the original flags and busy value so this function can
            // recompose on its own.
            scope.block = new BooleanSectionRestart(changed, busy);
        }
    }
}
