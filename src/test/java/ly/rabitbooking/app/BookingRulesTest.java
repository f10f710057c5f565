/*
 * Checks the date, slot, quantity, price and wallet rules: some directly through DateTimeUtils,
 * the others on the booking forms of the seeded clinic, hijama centre and stadium. Day cards are
 * parsed from the screen text with a regular expression, so each card's weekday can be compared
 * with its note.
 */
package ly.rabitbooking.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.DateTimeUtils;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** The rules the booking form rests on: days, slots, quantity, totals and the wallet. */
public class BookingRulesTest extends BookingDriver {
    /**
     * MULTILINE lets ^ match at each line start. Group 1 is the weekday, and group 2 takes the
     * rest lazily up to the first closing bracket after the day number.
     */
    static final Pattern DAY_CARD = Pattern.compile("^\\[(أحد|اثنين|ثلاثاء|أربعاء|خميس|جمعة|سبت) \\d+ (.*?)\\]", Pattern.MULTILINE);

    // Signed in, the booking form of the stadium's hourly service (120 a unit, at most 3; department hours 16:00–23:00).
    void openStadiumBooking() {
        signIn();
        tap("ملعب النجوم");
        tap("احجز الآن");
    }

    // Each day card of the strip: its weekday and its note or month.
    List<String[]> dayCards() {
        Matcher m = DAY_CARD.matcher(screen());
        ArrayList<String[]> cards = new ArrayList<>();
        while (m.find()) {
            cards.add(new String[] {m.group(1), m.group(2)});
        }
        return cards;
    }

    @Test
    public void dateRules() {
        // Umm al-Qura: 2026-12-26 is 17 Rajab 1448, 12-28 the 19th, 12-30 the 21st.
        assertTrue(DateTimeUtils.isHijriSpecialDay(LocalDate.of(2026, 12, 26)));
        assertTrue(DateTimeUtils.isHijriSpecialDay(LocalDate.of(2026, 12, 30)));
        // The 18th, between the special days, is not one.
        assertFalse(DateTimeUtils.isHijriSpecialDay(LocalDate.of(2026, 12, 27)));
        assertEquals("١٧ رجب", DateTimeUtils.formatHijriDay(LocalDate.of(2026, 12, 26)));
        // 2026-12-18 is a Friday and 12-20 a Sunday, so the week is counted from Sunday at 0 and
        // Friday is 5.
        assertEquals(5, DateTimeUtils.dayOfWeekIndex(LocalDate.of(2026, 12, 18)));
        assertEquals(0, DateTimeUtils.dayOfWeekIndex(LocalDate.of(2026, 12, 20)));

        // A clinic department without staff: 14 days, Fridays (its closed day) "مغلق", the rest open.
        signIn();
        tap("عيادة الأمل");
        tap("الجلدية");
        tap("احجز الآن");
        List<String[]> cards = dayCards();
        assertEquals(14, cards.size());
        for (String[] card : cards) {
            // Comparing two booleans means a card shows closed exactly when it is a Friday.
            assertEquals(card[0].equals("جمعة"), card[1].equals("مغلق"));
        }

        // Hijama (c6): 60 days, open only on Hijri 17, 19, 21; with the staff member picked, Fridays "لا يعمل".
        back();
        back();
        tap(HIJAMA);
        tap("احجز الآن");
        tap("الشيخ أحمد");
        cards = dayCards();
        assertEquals(60, cards.size());
        // The strip starts today, so day advances alongside the cards.
        LocalDate day = LocalDate.now();
        for (String[] card : cards) {
            // Friday takes precedence over the Hijri check, so a special day that falls on a
            // Friday still shows that the staff member doesn't work.
            String expected = card[0].equals("جمعة") ? "لا يعمل" : DateTimeUtils.isHijriSpecialDay(day) ? DateTimeUtils.formatHijriDay(day) : "ليس يوم سنّة";
            assertEquals(day.toString(), expected, card[1]);
            day = day.plusDays(1);
        }
    }

    @Test
    public void slotRules() {
        // With a 30-minute step in 09:00–10:00, the last slot starts at 09:30 and so ends at
        // closing; 10:00 itself isn't offered.
        assertEquals(Arrays.asList("09:00", "09:30"), DateTimeUtils.timeSlots(30, "09:00", "10:00"));
        // A step of 0 gives no slots, not an endless list.
        assertTrue(DateTimeUtils.timeSlots(0, "09:00", "10:00").isEmpty());
        assertEquals("4:00 م", DateTimeUtils.formatTime12h("16:00"));
        // Midnight hours are written as 12 in the 12-hour format.
        assertEquals("12:30 ص", DateTimeUtils.formatTime12h("00:30"));

        // Without staff the slots come from the department hours, the last one ending at closing time.
        openStadiumBooking();
        tap(DateTimeUtils.formatArabicDate(LocalDate.now().plusDays(1).toString()));
        assertShows("[4:00 م] (unchecked)");
        assertShows("[10:00 م] (unchecked)");
        // Hourly slots in 16:00–23:00 run from 4 PM to 10 PM, because an 11 PM slot would end
        // after closing.
        assertHides("11:00 م");
        assertHides("3:00 م");
    }

    @Test
    public void quantityLimits() {
        openStadiumBooking();
        assertShows("الحد الأقصى 3");
        // At quantity 1 the minus button is disabled.
        assertShows("[−] (disabled)\n1\n[+]\n");
        tap("+");
        tap("+");
        // Two taps reach the maximum of 3, which disables plus.
        assertShows("[−]\n3\n[+] (disabled)");
        assertShows("الكمية: 3 ساعة");
        tap("−");
        assertShows("الكمية: 2 ساعة");
    }

    @Test
    public void couponAndPriceTotals() {
        openStadiumBooking();
        tap("+");
        // Two hourly units at 120 cost 240.
        assertShows("الإجمالي\n240 د.ل");
        type(2, "SAVE10");
        tap("تطبيق");
        // The code is matched whatever its case, and 10% of 240 leaves 216, shown beneath the
        // pre-discount amount.
        assertShows("قبل الخصم\n240 د.ل\nالإجمالي\n216 د.ل");
        back();
        // A discounted service is charged its discount price: 150 marked down to 130.
        tap("احجز الآن", 2);
        assertShows("الإجمالي\n130 د.ل");
    }

    @Test
    public void walletShortfall() {
        openStadiumBooking();
        assertHides("رصيدك غير كافٍ لهذا الحجز");
        tap("+");
        // One unit (120) fits the 150 balance, but two (240) don't.
        assertShows("رصيدك غير كافٍ لهذا الحجز");
        // Paying on arrival removes the shortfall warning.
        tap("عند الوصول");
        assertHides("رصيدك غير كافٍ لهذا الحجز");
        tap("المحفظة");
        tap("اشحن المحفظة");
        assertShows("[المحفظة] (checked)");
        // The top-up link opens the wallet tab with the unchanged balance.
        assertShows("الرصيد الحالي\n150 د.ل");
    }
}
