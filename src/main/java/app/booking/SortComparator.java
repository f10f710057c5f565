/*
 * Orders bookings, venues or services depending on sortKey, with each case casting both arguments
 * to the type it expects.
 */
package app.booking;

import java.util.Comparator;

import app.api.Booking;
import app.api.Service;
import app.api.Venue;

public final class SortComparator implements Comparator {
  public final int sortKey;

  public SortComparator(int sortKey) {
    this.sortKey = sortKey;
  }

  @Override
  public final int compare(Object first, Object second) {
    // Cases that pass second before first reverse the order, so keys 1 and 2 sort bookings latest
    // first, 5 puts higher ratings first and the default puts higher popular values first.
    switch (this.sortKey) {
         case 0: {
            Booking booking = (Booking)first;
            // Date and time are joined and compared as text, not as parsed times, so a time
            // written '9:00' sorts after '10:00' because '9' is greater than '1'.
            String moment = booking.date + booking.time;
            booking = (Booking)second;
            return kotlin.comparisons.ComparisonsKt.compareValues(moment, booking.date + booking.time);
         }
         case 1: {
            Booking booking = (Booking)second;
            String moment = booking.date + booking.time;
            booking = (Booking)first;
            return kotlin.comparisons.ComparisonsKt.compareValues(moment, booking.date + booking.time);
         }
         case 2: {
            Booking booking = (Booking)second;
            String moment = booking.date + booking.time;
            booking = (Booking)first;
            return kotlin.comparisons.ComparisonsKt.compareValues(moment, booking.date + booking.time);
         }
         case 3:
            // compareValues places a null name before any non-null one.
            return kotlin.comparisons.ComparisonsKt.compareValues(((Venue)first).name, ((Venue)second).name);
         case 4:
            // venues that have services come first
            return kotlin.comparisons.ComparisonsKt.compareValues(!((Venue)second).getServices().isEmpty(), !((Venue)first).getServices().isEmpty());
         case 5:
            return kotlin.comparisons.ComparisonsKt.compareValues(((Venue)second).rating, ((Venue)first).rating);
         default:
            return kotlin.comparisons.ComparisonsKt.compareValues(((Service)second).popular, ((Service)first).popular);
      }
   }
}
