/*
 * Builds the date-and-time step of a booking flow from one set of captured values. The outer body,
 * any kind but 0, shows a notice and a lazy row of dates driven by a remembered
 * BookingScreenHandler. Below that it shows either a prompt or a flow of time chips. That flow's
 * content is a second instance of this class with kind 0. It works out the candidate slots, marks
 * each one taken or free, and draws a chip whose tap callback writes the slot into the shared
 * draft state. Both bodies read the draft on every pass, so a change to its date, staff or time
 * recomposes them.
 */
package app.booking;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.api.AppState;
import app.api.Booking;
import app.api.DateTimeUtils;
import app.api.Dept;
import app.api.Hours;
import app.api.ServiceCatalog;
import app.api.StaffSchedule;
import app.api.Venue;
import app.ui.components.SharedComponents;
import app.ui.screens.ActionCallback;
import app.ui.screens.BookingDraft;
import app.ui.screens.BookingScreenHandler;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

/**
 * Runs one of two bodies, picked by kind. 0 lays out the time-slot chips inside a FlowRow. Any
 * other value draws the step content: the note, the date row and the slot area.
 */
public final class DateTimeStepContent implements Function3 {
    /**
     * Set once in the constructor. The outer body always passes 0 when it builds the chip content.
     */
    public final int kind;
    /**
     * Read only by the slot body, which scans its bookings list for clashes.
     */
    public final AppState $appState;
    /**
     * When true, the outer body shows the capacity message and the slot body marks every slot
     * taken without checking bookings or the clock.
     */
    public final boolean $capacityFull;
    /**
     * Supplies the id matched against bookings, and the hours used when the chosen staff has no
     * schedule.
     */
    public final Dept $dept;
    /**
     * Its id is matched against booking provider ids, and its category picks both the notice text
     * and the fallback slot list.
     */
    public final Venue $venue;
    /**
     * Shared selection state. Its date, staff and time are read here, and the tap callbacks write
     * back through it.
     */
    public final MutableState<BookingDraft> $draft;

    /**
     * Takes kind last and the other values in a different order than the fields, and the call in
     * the outer body follows this order.
     */
    public DateTimeStepContent(Venue venue, Dept dept, MutableState draft, boolean capacityFull, AppState appState, int kind) {
        this.kind = kind;
        $venue = venue;
        $dept = dept;
        $draft = draft;
        $capacityFull = capacityFull;
        $appState = appState;
    }

    /**
     * Both bodies cast the three arguments to receiver scope, Composer and an int flag word. A
     * null receiver fails the null check before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                FlowRowScope $this$FlowRow = (FlowRowScope) scope;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // Skips only when the flags report no change and the composer allows skipping.
                // Otherwise the whole row is rebuilt.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List weekdayNames = DateTimeUtils.weekdayNames;
                    MutableState<BookingDraft> mutableState = $draft;
                    // Looks up the schedule for the staff name currently in the draft. A null
                    // result sends the choice on to the department hours.
                    StaffSchedule staffSchedule = DateTimeUtils.findStaffSchedule($dept, mutableState.getValue().staff);
                    // Slots come from the staff schedule, else the department hours, else the category defaults
                    Iterable timeSlots;
                    if (staffSchedule != null) {
                        // Generates the slot strings from the schedule's step, running from its
                        // from value to its to value.
                        timeSlots = DateTimeUtils.timeSlots(staffSchedule.step, staffSchedule.from, staffSchedule.to);
                    } else {
                        Hours hours = $dept.hours;
                        if (hours != null) {
                            timeSlots = DateTimeUtils.timeSlots(hours.step, hours.from, hours.to);
                        } else {
                            // The category defaults come from a map keyed by venue category. A
                            // category without an entry gives null and falls through to the global
                            // list.
                            timeSlots = (List) ((Map) ServiceCatalog.slotsByService).get($venue.category);
                            if (timeSlots == null) {
                                timeSlots = ServiceCatalog.timeSlots;
                            }
                        }
                    }

                    MutableState<BookingDraft> mutableState2 = mutableState;
                    boolean capacityFull = $capacityFull;
                    Venue venue = $venue;

                    Object rememberedValue;

                    // A slot is disabled when the day is at capacity, when an active booking holds
                    // it, or when it is today and its time has already passed.
                    for (String slot : (Iterable<String>) timeSlots) {
                        // When capacity is full every slot starts out taken, so the booking scan
                        // and the clock check are both skipped.
                        boolean slotTaken = capacityFull;
                        if (!slotTaken) {
                            // A slot is taken when an active booking already holds it
                            String bookedDate = mutableState2.getValue().date;
                            String bookedStaff = mutableState2.getValue().staff;
                            // A booking blocks the slot only if venue, dept, date, time and staff
                            // all match and isActive() is true. An inactive booking leaves the
                            // slot free.
                            for (Object item : $appState.bookings) {
                                Booking booking = (Booking) item;
                                // Staff is compared by name, so a booking for other staff at the
                                // same date and time leaves this slot free.
                                if (booking.providerId.equals(venue.id) && booking.departmentId.equals($dept.id)
                                        && booking.date.equals(bookedDate) && booking.time.equals(slot)
                                        && booking.staffName.equals(bookedStaff) && booking.isActive()) {
                                    slotTaken = true;
                                    // Stops at the first clash, since later bookings cannot change
                                    // the result.
                                    break;
                                }
                            }
                            List weekdayNames2 = DateTimeUtils.weekdayNames;
                            String date = mutableState2.getValue().date;
                            // Throws if the draft date is null, which ends this composition pass.
                            Intrinsics.checkNotNullParameter(date, "date");
                            // Slots on today's date are compared with the clock as plain strings.
                            // For example, at 09:30:15 the clock gives "09:30", so "09:30" counts
                            // as passed and "10:00" stays open. This ordering is only right if
                            // slots are zero-padded 24-hour "HH:mm".
                            if (date.equals(DateTimeUtils.formatIsoDate(LocalDate.now()))) {
                                // LocalTime.toString drops zero seconds, so at exactly 14:00:00 it
                                // gives "14:00", and take(5) still yields the hour and minute.
                                String time = LocalTime.now().toString();
                                Intrinsics.checkNotNullExpressionValue(time, "toString(...)");
                                // Because of the <= 0 test, the slot equal to the current minute
                                // also counts as passed, so at 14:00:30 the "14:00" slot is
                                // closed.
                                if (slot.compareTo(StringsKt.take(time, 5)) <= 0) {
                                    slotTaken = true;
                                }
                            }
                        }
                        // Selection is worked out separately below, so a taken slot still shows as
                        // selected if the draft already holds it.
                        boolean taken = slotTaken;
                        // Only the label is converted to 12-hour form. Matching and the stored
                        // time keep the raw slot string.
                        String label = DateTimeUtils.formatTime12h(slot);
                        // Marks the chip as selected when the draft's time equals this slot.
                        boolean selected = Intrinsics.areEqual(mutableState2.getValue().time, slot);
                        // Each chip is at least 92 dp wide, and its minimum height stays at the
                        // default.
                        Modifier minSize = SizeKt.defaultMinSize(Modifier.Companion, 92, 0.0F, 2);
                        boolean enabled = !taken;
                        // Each slot runs its remember call inside its own group, so every pass of
                        // the loop keeps its own remembered callback.
                        $composer.startReplaceableGroup(-1738792006);
                        // The tap callback is rebuilt only when the selection state or this slot
                        // changes.
                        boolean changed = $composer.changed(mutableState2) | $composer.changed(slot);
                        // Holds the callback stored for this group on an earlier pass, or the
                        // empty marker on first composition.
                        Object rememberedValue2 = $composer.rememberedValue();
                        if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                            // ActionCallback kind 4 captures the slot and the draft state, and the
                            // cast below treats it as a Function0.
                            rememberedValue = new ActionCallback(slot, 4, mutableState2);
                            $composer.updateRememberedValue(rememberedValue);
                        } else {
                            rememberedValue = rememberedValue2;
                        }
                        Function0 action = (Function0) rememberedValue;
                        // Every group opened above must close here before the chip is emitted, or
                        // the composer's group structure would be unbalanced.
                        $composer.endReplaceableGroup();

                        // A taken slot is drawn disabled rather than left out, so the row keeps
                        // the same number of chips as availability changes. The groups share one
                        // key and are matched by position, so if the slot list shifts, a chip can
                        // find the previous slot's callback; the changed(slot) check then replaces
                        // it.
                        SharedComponents.chip(label, selected, minSize, enabled, action, $composer, 384, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$StepFrame = (ColumnScope) scope;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$StepFrame, "$this$StepFrame");
                // Uses the same skip test as the slot body: 16 with the composer skipping reuses
                // the previous output, while 17 always redraws.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Venues in category "c6" get their own notice. All other venues get the
                    // general availability line.
                    String notice = $venue.category.equals("c6") ? "الحجامة متاحة في أيام السنّة فقط: 17 و19 و21 من الشهر الهجري، صباحاً ويُفضّل على الريق" : "المواعيد المعروضة متاحة فعلياً الآن";
                    // Drawn in the theme's primary color, with the bodySmall style from the
                    // current typography.
                    TextKt.Text(notice, null, AppThemeLocals.current($composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall, $composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.SpacerKt.Spacer($composer, SizeKt.height(Modifier.Companion, 10));
                    // Puts 8 dp gaps between the date items.
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
                    // Wraps the remember call in its own group so the cached handler keeps its
                    // slot in the composition.
                    $composer.startReplaceableGroup(-1639538889);
                    // The date-row handler is rebuilt when the venue or dept instance changes, or
                    // when the selection state changes.
                    boolean changed2 = $composer.changedInstance($venue) | $composer.changedInstance($dept) | $composer.changed($draft);
                    Object rememberedValue = $composer.rememberedValue();
                    // On first composition this stores a new handler. Later passes reuse the
                    // stored one unless one of the keys changed.
                    if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        // BookingScreenHandler kind 3 provides the LazyRow content builder from
                        // the venue, the dept and the draft state.
                        rememberedValue = new BookingScreenHandler($venue, $dept, $draft, 3);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    $composer.endReplaceableGroup();
                    // The cast to Function1 passes the remembered handler as the row's content
                    // builder.
                    LazyDslKt.LazyRow(null, null, null, false, spacing, null, null, false, (Function1) rememberedValue, $composer, 24576, 239);
                    androidx.compose.foundation.layout.SpacerKt.Spacer($composer, SizeKt.height(Modifier.Companion, 14));
                    // Until a date is picked, a prompt is shown in place of the time slots.
                    if ($draft.getValue().date.length() == 0) {
                        // Each branch has its own group key, so switching between prompt and slots
                        // replaces one subtree with the other instead of patching it.
                        $composer.startReplaceableGroup(714694138);
                        TextKt.Text("اختر يوماً متاحاً أولاً", null, AppThemeLocals.current($composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall, $composer, 6, 0, 65530);
                        $composer.endReplaceableGroup();
                    } else {
                        $composer.startReplaceableGroup(714855927);
                        // This inner group holds the optional capacity message, so the message can
                        // appear or vanish without disturbing the FlowRow that follows.
                        $composer.startReplaceableGroup(-1639508118);
                        // The capacity message sits above the slots, but the slots are still
                        // drawn. With $capacityFull set, every slot is disabled.
                        if ($capacityFull) {
                            // Uses AppColors.error, unlike the theme primary color used by the
                            // other texts in this step.
                            TextKt.Text("اكتملت السعة لهذا اليوم", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall, $composer, 390, 0, 65530);
                        }
                        $composer.endReplaceableGroup();
                        // Slot chips are drawn by a kind-0 instance of this same class, built
                        // with the same captured values.
                        Function3 composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-485681036, new DateTimeStepContent($venue, $dept, $draft, $capacityFull, $appState, 0), $composer);
                        // Puts 8 dp gaps both between chips in a row and between wrapped rows.
                        FlowRowKt.FlowRow(null, Arrangement.INSTANCE.spacedBy(8), Arrangement.INSTANCE.spacedBy(8), 0, 0, null, composableLambda, $composer, 1573296);
                        $composer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
