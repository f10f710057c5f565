/*
 * Tests the booking sort orders, the active statuses and the theme cycle directly on the app's
 * classes, without launching an activity. Bookings are built with the full constructor, and
 * PreferenceAction's chosen value is captured through its callback.
 */
package ly.rabitbooking.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.Booking;
import app.booking.PreferenceAction;
import app.booking.SortComparator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The rules under the bookings filters and the theme row, through the app's own classes (no Android). */
public class AccountRulesTest {

    @Test
    public void upcomingSortsByDateAndTimeAscendingPastAndCancelledDescendingAndOnlyCancelledOrRejectedAreInactive() {
        Booking morning = booking("a", "2026-12-18", "09:00", "CANCELLED");
        Booking evening = booking("b", "2026-12-18", "17:00", "REJECTED");
        Booking later = booking("c", "2026-12-20", "08:00", "COMPLETED");
        List<Booking> list = new ArrayList<>(Arrays.asList(later, evening, morning));
        // Comparator 0 orders by date and then time ascending: the two 12-18 bookings (09:00
        // before 17:00) come ahead of 12-20.
        list.sort(new SortComparator(0));
        assertEquals(Arrays.asList(morning, evening, later), list);
        // Comparators 1 and 2 both reverse that order.
        list.sort(new SortComparator(1));
        assertEquals(Arrays.asList(later, evening, morning), list);
        list.sort(new SortComparator(2));
        assertEquals(Arrays.asList(later, evening, morning), list);
        assertFalse(morning.isActive());
        assertFalse(evening.isActive());
        // Only CANCELLED and REJECTED are inactive; even COMPLETED counts as active.
        for (String status : new String[] {"PENDING", "CONFIRMED", "ARRIVED", "COMPLETED"}) {
            assertTrue(status, booking("d", "2026-12-18", "09:00", status).isActive());
        }
    }

    @Test
    public void themeCyclesSystemLightDarkSystem() {
        assertEquals("light", next("system"));
        assertEquals("dark", next("light"));
        assertEquals("system", next("dark"));
    }

    private static String next(String current) {
        // A one-element array lets the lambda hand back the value, since it can't assign a local
        // variable.
        String[] picked = new String[1];
        new PreferenceAction(0, current, value -> {
            picked[0] = (String) value;
            return kotlin.Unit.INSTANCE;
        }).invoke();
        return picked[0];
    }

    private static Booking booking(String id, String date, String time, String status) {
        // Only id, date, time and status vary; the code is "RB-" followed by the id.
        return new Booking(id, "p1", "d1", "s", "d", "", "u1", "c", "", date, time, 10, status, false, true, "", 1, "RB-" + id);
    }
}
