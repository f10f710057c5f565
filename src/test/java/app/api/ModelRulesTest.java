/*
 * Robolectric tests of the plain rules of the app.api model and DateTimeUtils. Small factories
 * build objects that vary only in the field under test, and each test asserts the computed flag,
 * price, slot list, date text or lookup result.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wallet.Wallet;

/** The model rules that the booking, home and wallet jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class ModelRulesTest {

    /**
     * Every field is fixed except status, so isActive depends on status alone.
     */
    private static Booking booking(String status) {
        return new Booking("b1", "p1", "d1", "قص", "الحلاقة", "علي", "u1", "سالم", "091", "2026-12-20", "10:00", 30.0, status, false, true, "", 1, null);
    }

    private static Service service(double price, double discount) {
        return new Service("s1", "قص", "", price, discount, 30, true, false, null, false, "", 1);
    }

    private static User user(String id) {
        return new User(id, "سالم", id + "@example.com", "CUSTOMER", null, "091", "طرابلس", "", Collections.emptyList(), 0, true, null);
    }

    private static Review review(String providerId, int rating) {
        return new Review(providerId, "b1", rating);
    }

    /**
     * Two users, u1 and u2, with the reviews copied into a mutable list. The session id can be
     * null or name a user who is missing from the list.
     */
    private static AppState state(String sessionUserId, List<Review> reviews) {
        return new AppState(sessionUserId, new ArrayList<>(Arrays.asList(user("u1"), user("u2"))), new Wallet(), new ArrayList(), new ArrayList(), new ArrayList(),
                new ArrayList(), new ArrayList<>(reviews), new ArrayList(), new ArrayList(), Collections.emptyList(), 0.0, "");
    }

    @Test
    public void onlyCancelledAndRejectedBookingsAreInactive() {
        assertTrue(booking("PENDING").isActive());
        assertTrue(booking("COMPLETED").isActive());
        // The status comparison is case-sensitive, so lowercase cancelled still counts as active.
        assertTrue(booking("cancelled").isActive());
        assertFalse(booking("CANCELLED").isActive());
        assertFalse(booking("REJECTED").isActive());
    }

    @Test
    public void discountPriceReplacesPriceAndGivesRoundedPercent() {
        assertEquals(150.0, service(200, 150).effectivePrice(), 0.0);
        // 200 reduced to 150 is 50 off, which is 25 percent.
        assertEquals(25, service(200, 150).discountPercent());
        // A discount of 0 means no discount, so the plain price stays.
        assertEquals(200.0, service(200, 0).effectivePrice(), 0.0);
        assertEquals(0, service(200, 0).discountPercent());
        // 30 reduced to 20 is 10/30, or 33.3 percent, which rounds to 33.
        assertEquals(33, service(30, 20).discountPercent());
    }

    @Test
    public void timeSlotsKeepOnlySlotsThatEndInTime() {
        // A 30-minute slot at 09:00 ends at 09:30 and one at 09:30 ends at 10:00. A slot at 10:00
        // would end at 10:30, after the end time.
        assertEquals(Arrays.asList("09:00", "09:30"), DateTimeUtils.timeSlots(30, "09:00", "10:00"));
        // After 09:00, the next 45-minute slot starts at 09:45 and would end at 10:30, past 10:00,
        // so only one slot fits.
        assertEquals(Arrays.asList("09:00"), DateTimeUtils.timeSlots(45, "09:00", "10:00"));
        // A zero duration gives an empty list rather than an endless one, and so does an
        // unparseable start time.
        assertTrue(DateTimeUtils.timeSlots(0, "09:00", "10:00").isEmpty());
        assertTrue(DateTimeUtils.timeSlots(30, "nine", "10:00").isEmpty());
        // 9 * 60 + 30 = 570 minutes. A string without a colon parses to null.
        assertEquals(Integer.valueOf(570), DateTimeUtils.parseTimeToMinutes("09:30"));
        assertNull(DateTimeUtils.parseTimeToMinutes("0930"));
    }

    @Test
    public void weekdayIndexStartsOnSunday() {
        // The weekday index counts from Sunday as 0 up to Saturday as 6.
        assertEquals(0, DateTimeUtils.dayOfWeekIndex(LocalDate.of(2026, 12, 13)));
        assertEquals(6, DateTimeUtils.dayOfWeekIndex(LocalDate.of(2026, 12, 19)));
        assertEquals("سبت 19 ديسمبر", DateTimeUtils.formatArabicDate("2026-12-19"));
        // An unparseable date is returned unchanged instead of throwing.
        assertEquals("not a date", DateTimeUtils.formatArabicDate("not a date"));
    }

    @Test
    public void hijriSpecialDaysAreThe17th19thAnd21st() {
        // 1 Ramadan 1446 is 1 March 2025 in the Umm al-Qura calendar.
        assertTrue(DateTimeUtils.isHijriSpecialDay(LocalDate.of(2025, 3, 17)));
        // Counting from the first of the month above, the 18th and 22nd of the same Hijri month
        // are not special.
        assertFalse(DateTimeUtils.isHijriSpecialDay(LocalDate.of(2025, 3, 18)));
        assertTrue(DateTimeUtils.isHijriSpecialDay(LocalDate.of(2025, 3, 19)));
        assertTrue(DateTimeUtils.isHijriSpecialDay(LocalDate.of(2025, 3, 21)));
        assertFalse(DateTimeUtils.isHijriSpecialDay(LocalDate.of(2025, 3, 22)));
    }

    @Test
    public void staffScheduleCountsOnlyWhenSwitchedOn() {
        StaffSchedule on = new StaffSchedule(true, "10:00", "14:00", 60, Arrays.asList(1, 2));
        StaffSchedule off = new StaffSchedule(false, "10:00", "14:00", 60, Arrays.asList(1, 2));
        Dept dept = new Dept("d1", "الحلاقة", "", true, 2, null, new ArrayList(),
                new ArrayList<>(Arrays.asList(new Staff("t1", "علي", "", null, on), new Staff("t2", "عمر", "", null, off))), new ArrayList());
        // Lookup is by staff name and returns the schedule object itself, but only when that
        // schedule is switched on. A switched-off schedule and an unknown name both give null.
        assertSame(on, DateTimeUtils.findStaffSchedule(dept, "علي"));
        assertNull(DateTimeUtils.findStaffSchedule(dept, "عمر"));
        assertNull(DateTimeUtils.findStaffSchedule(dept, "أحمد"));
    }

    @Test
    public void sessionUserIsFoundOnlyWithASession() {
        // sessionUserId is matched against the users list; a null id or an id not in the list
        // gives null.
        assertEquals("u2", state("u2", Collections.emptyList()).findSessionUser().id);
        assertNull(state(null, Collections.emptyList()).findSessionUser());
        assertNull(state("u9", Collections.emptyList()).findSessionUser());
    }

    @Test
    public void averageRatingIsNullWithoutReviews() {
        AppState state = state("u1", Arrays.asList(review("p1", 4), review("p1", 5), review("p1", 3), review("p2", 1)));
        // p1 averages (4 + 5 + 3) / 3 = 4.0, a single review gives its own rating, and a provider
        // with no reviews gives null rather than 0.
        assertEquals(4.0, state.averageRating("p1"), 0.0);
        assertEquals(1.0, state.averageRating("p2"), 0.0);
        assertNull(state.averageRating("p3"));
    }
}
