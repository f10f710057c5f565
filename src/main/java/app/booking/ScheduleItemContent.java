/*
 * Renders one row of a lazy list in the booking flow, and the variant picks what kind: 0 draws a
 * date card, 1 a category tile, and any other value a category chip with a venue count. The
 * constructor stores the item list and three untyped slots whose meaning depends on the variant.
 * invoke casts those slots per branch, so a caller must pass types that match its variant. Each
 * branch wraps its UI in a replaceable group and remembers its click callback. The callback is
 * rebuilt only when the inputs it captures change, so recomposition keeps the same callback
 * object.
 */
package app.booking;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.api.CategoryGroup;
import app.api.DateTimeUtils;
import app.api.Dept;
import app.api.ServiceCatalog;
import app.api.StaffSchedule;
import app.api.Venue;
import app.ui.cards.DateCardKt;
import app.ui.components.SharedComponents;
import app.ui.screens.BookingDraft;
import app.booking3.BookingUiSupport;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Used as the four-argument content of an indexed items call: it receives the item scope, the
 * index, the composer and the changed flags, in that order.
 */
public final class ScheduleItemContent extends Lambda implements Function4 {
    /**
     * Holds the Venue for variant 0, the selected CategoryGroup (possibly null) for variant 1, and
     * the collection of venues to count for the default variant.
     */
    public final Object selection;
    /**
     * Holds the Dept for variant 0, the group callback for variant 1, and the selected category id
     * string for the default variant.
     */
    public final Object onSelect;
    public final List items;
    /**
     * Holds the draft MutableState for variant 0, a string handed to the selection action for
     * variant 1, and the category callback for the default variant.
     */
    public final Object payload;
    /**
     * Only 0 and 1 have their own branch; every other value takes the chip branch.
     */
    public final int variant;

    public ScheduleItemContent(List obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.items = obj;
        this.selection = obj2;
        this.onSelect = obj3;
        this.payload = obj4;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object $this$itemsIndexed, Object index, Object $composer, Object $changed) {
        LazyItemScope itemScope = (LazyItemScope) $this$itemsIndexed;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) $composer;
        int changedFlags = ((Number) $changed).intValue();
        int dirty = changedFlags;
        // When the caller has not already reported whether the scope changed, the composer is
        // asked and the flags record 4 for changed or 2 for same; the index is recorded as 32 or
        // 16 the same way.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(position) ? 32 : 16;
        }
        // The whole row is skipped only when the flags show the inputs unchanged and the composer
        // is in a skipping pass; otherwise the branch below recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.variant) {
                case 0: {
                    // Variant 0 requires items to be an ArrayList of LocalDate, or this cast
                    // throws.
                    LocalDate date = (LocalDate) ((ArrayList) this.items).get(position);
                    composer.startReplaceableGroup(1306336532);
                    String iso = DateTimeUtils.formatIsoDate(date);
                    MutableState mutableState = (MutableState) this.payload;
                    // Finds the schedule of the draft's chosen staff within the dept; a null
                    // result sends the check to the venue's own closed day below.
                    StaffSchedule staffSchedule = DateTimeUtils.findStaffSchedule((Dept) this.onSelect, ((BookingDraft) mutableState.getValue()).staff);
                    Venue venue = (Venue) this.selection;
                    String category = venue.category;
                    // Reason the day cannot be booked, or null when it is open
                    String note = null;
                    // With a staff schedule, a weekday outside its days blocks the date, and for
                    // category c6 so does any date that is not a Hijri special day; the venue
                    // closed day is not checked on this path.
                    if (staffSchedule != null) {
                        Integer dayIndex = DateTimeUtils.dayOfWeekIndex(date);
                        if (!((List) staffSchedule.days).contains(dayIndex)) {
                            note = "لا يعمل";
                        } else if (category.equals("c6") && !DateTimeUtils.isHijriSpecialDay(date)) {
                            note = "ليس يوم سنّة";
                        }
                    } else if (!category.equals("c6") || DateTimeUtils.isHijriSpecialDay(date)) {
                        int closedDay = venue.closedDay;
                        if (closedDay >= 0 && DateTimeUtils.dayOfWeekIndex(date) == closedDay) {
                            note = "مغلق";
                        }
                    } else {
                        note = "ليس يوم سنّة";
                    }
                    String weekday = DateTimeUtils.weekdayNames.get(DateTimeUtils.dayOfWeekIndex(date));
                    String dayOfMonth = String.valueOf(date.getDayOfMonth());
                    String label;
                    // An open date is labelled with its Hijri day for c6, or with the full month
                    // name in the Arabic Libyan locale; a blocked date shows its note as the label
                    // instead.
                    if (note == null) {
                        if (category.equals("c6")) {
                            label = DateTimeUtils.formatHijriDay(date);
                        } else {
                            label = date.getMonth().getDisplayName(TextStyle.FULL, new Locale("ar", "LY"));
                            Intrinsics.checkNotNullExpressionValue(label, "getDisplayName(...)");
                        }
                    } else {
                        label = note;
                    }
                    // Selection compares the draft's stored date string with this date's ISO form,
                    // so both sides must use the same format.
                    boolean selected = Intrinsics.areEqual(((BookingDraft) mutableState.getValue()).date, iso);
                    boolean enabled = note == null;
                    composer.startReplaceableGroup(-1066221750);
                    // The callback is rebuilt when the draft state or the date string changes, and
                    // it is also created on first composition, when the remembered slot is empty.
                    boolean changed = composer.changed(mutableState) | composer.changed(iso);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionCallback(iso, 1, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    DateCardKt.DateCard(weekday, dayOfMonth, label, selected, enabled, (Function0) rememberedValue, composer, 0);
                    composer.endReplaceableGroup();
                    break;
                }
                case 1: {
                    // In variant 1 the tile is selected when its id equals the selected group's
                    // id; with no selected group, the entry id is compared with null.
                    CategoryGroup entry = (CategoryGroup) this.items.get(position);
                    composer.startReplaceableGroup(1527476604);
                    CategoryGroup selectedGroup = (CategoryGroup) this.selection;
                    boolean selected = Intrinsics.areEqual(selectedGroup != null ? selectedGroup.id : null, entry.id);
                    composer.startReplaceableGroup(326370366);
                    Function1 onSelectGroup = (Function1) this.onSelect;
                    // A change in the group callback, the payload string or the entry rebuilds the
                    // selection action.
                    boolean changed = composer.changed(onSelectGroup) | composer.changed((String) this.payload) | composer.changedInstance(entry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SelectionAction(onSelectGroup, (String) this.payload, entry, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    BookingUiSupport.CategoryTile(entry.name, entry.icon, entry.color, selected, (Function0) rememberedValue, composer, 0);
                    composer.endReplaceableGroup();
                    break;
                }
                default: {
                    String categoryId = (String) items.get(position);
                    composer.startReplaceableGroup(555888057);

                    Collection<Venue> services = (Collection<Venue>) selection;
                    // Counts the venues whose category equals this chip's id; the overflow check
                    // throws if the count wraps past the int range.
                    int count = 0;
                    for (Venue venue : services) {
                        if (venue.category.equals(categoryId)) {
                            if (++count < 0) CollectionsKt.throwCountOverflow();
                        }
                    }

                    // The label is the category name, two spaces, then the count; a category with
                    // 3 matching venues shows its name followed by "  3".
                    String label = ServiceCatalog.findCategory(categoryId).name + "  " + count;
                    // The chip is selected when the id held in onSelect equals this category id.
                    boolean selected = Intrinsics.areEqual((String) onSelect, categoryId);
                    composer.startReplaceableGroup(1403408387);
                    Function1 onCategorySelect = (Function1) payload;
                    // The callback is rebuilt only when the category callback or the category id
                    // changes.
                    boolean changed = composer.changed(onCategorySelect) | composer.changed(categoryId);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionCallback(onCategorySelect, 2, categoryId);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    SharedComponents.chip(label, selected, null, false, (Function0) rememberedValue, composer, 0, 12);
                    composer.endReplaceableGroup();
                }
            }
        }
        // Every branch, including the skipped one, returns Unit.
        return Unit.INSTANCE;
    }
}
