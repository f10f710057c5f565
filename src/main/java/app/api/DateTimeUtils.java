/*
 * Static helpers that turn clock times and dates into display text and slot lists. Clock times are
 * hour:minute strings that parseTimeToMinutes converts to minutes since midnight, and timeSlots
 * builds on it. Dates are LocalDate values, formatted either in the Gregorian calendar with ar-LY
 * month names or in the Umm al-Qura Islamic calendar through ICU. findStaffSchedule picks a staff
 * member's active schedule out of a department.
 */
package app.api;

import android.icu.text.DateFormat;
import android.icu.util.IslamicCalendar;
import android.icu.util.ULocale;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DateTimeUtils {
    /**
     * Has seven entries indexed by dayOfWeekIndex, so entry 0 belongs to Sunday and entry 6 to
     * Saturday.
     */
    public static final List<String> weekdayNames;

    static {
        new Locale("ar");
        weekdayNames = CollectionsKt.listOf(new String[]{
                "\u0623\u062d\u062f",
                "\u0627\u062b\u0646\u064a\u0646",
                "\u062b\u0644\u0627\u062b\u0627\u0621",
                "\u0623\u0631\u0628\u0639\u0627\u0621",
                "\u062e\u0645\u064a\u0633",
                "\u062c\u0645\u0639\u0629",
                "\u0633\u0628\u062a"
        });
    }

    /**
     * Lists the start time of every step-sized window that fits wholly between start and end.
     * Example: step 30 from "09:00" to "10:00" starts at cursor 540. 540+30 ≤ 600 adds "09:00",
     * 570+30 ≤ 600 adds "09:30", and the loop stops because 630 > 600. An unparseable time yields
     * an empty list, and so does a start at or after the end.
     */
    public static List<String> timeSlots(int stepMin, String start, String end) {
        int endMinutes;
        Integer parsedStart = parseTimeToMinutes(start);
        if (parsedStart == null) {
            return EmptyList.INSTANCE;
        }
        int cursor = parsedStart;
        Integer parsedEnd = parseTimeToMinutes(end);
        if (parsedEnd == null) {
            return EmptyList.INSTANCE;
        }
        endMinutes = parsedEnd;
        // A step of zero or less would never move the cursor past end, so it is rejected before
        // the loop.
        if (stepMin <= 0) {
            return EmptyList.INSTANCE;
        }
        ArrayList<String> slots = new ArrayList<>();
        while (true) {
            int next = cursor + stepMin;
            if (next > endMinutes) {
                return slots;
            }
            int hour = cursor / 60;
            slots.add(String.format("%02d:%02d", new Object[]{hour, cursor % 60}));
            cursor = next;
        }
    }

    /**
     * Converts a 24-hour string to 12-hour form and picks one of two suffixes by whether hour <
     * 12. Example: "14:05" gives display hour 2, minute 05 and the second suffix, and "00:30" maps
     * hour 0 to 12. An unparseable hour returns the input unchanged. A missing or unparseable
     * minute becomes 0.
     */
    public static String formatTime12h(String time) {
        List parts = StringsKt.split(time, new String[]{":"}, false, 0);
        String hourStr = (String) CollectionsKt.getOrNull(parts, 0);
        if (hourStr == null) {
            return time;
        }
        Integer hour = StringsKt.toIntOrNull(hourStr);
        if (hour == null) {
            return time;
        }
        int minute = 0;
        String minStr = (String) CollectionsKt.getOrNull(parts, 1);
        if (minStr != null) {
            Integer minuteParsed = StringsKt.toIntOrNull(minStr);
            if (minuteParsed != null) {
                minute = minuteParsed;
            }
        }
        int displayHour = hour % 12;
        if (displayHour == 0) {
            displayHour = 12;
        }
        String suffix = hour < 12 ? "\u0635" : "\u0645";
        return String.format(displayHour + ":%02d %s", new Object[]{minute, suffix});
    }

    /**
     * Under 60 the count is followed by a unit word, and 60 and 120 each have a fixed word. Other
     * whole hours print the hour count with a word. Mixed values print hours and leftover minutes,
     * each with a short label, so 90 gives 1 and 30.
     */
    public static String formatDuration(int minutes) {
        if (minutes < 60) {
            return minutes + " \u062f\u0642\u064a\u0642\u0629";
        } else {
            int remainder = minutes % 60;
            if (remainder != 0) {
                return (minutes / 60) + " س " + remainder + " د";
            } else if (minutes == 60) {
                return "\u0633\u0627\u0639\u0629";
            } else {
                return minutes == 120 ? "\u0633\u0627\u0639\u062a\u0627\u0646" : (minutes / 60) + " \u0633\u0627\u0639\u0627\u062a";
            }
        }
    }

    public static String formatHijriDay(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "d");
        IslamicCalendar hijrah = new IslamicCalendar(new ULocale("ar@calendar=islamic-umalqura"));
        hijrah.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
        // Using noon keeps the instant well inside that civil day in the system time zone, so a
        // daylight-saving shift cannot push it into a neighbouring day.
        hijrah.setTimeInMillis(date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        DateFormat format = DateFormat.getPatternInstance(hijrah, "d MMMM", new ULocale("ar@calendar=islamic-umalqura"));
        String result = format.format(hijrah.getTime());
        Intrinsics.checkNotNullExpressionValue(result, "format(...)");
        return result;
    }

    public static boolean isHijriSpecialDay(LocalDate date) {
        Set specialDays = SetsKt.setOf(new Integer[]{17, 19, 21});
        Intrinsics.checkNotNullParameter(date, "d");
        IslamicCalendar calendar = new IslamicCalendar(new ULocale("en@calendar=islamic-umalqura"));
        calendar.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
        calendar.setTimeInMillis(date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        // field 5 is the day of the month
        return specialDays.contains(Integer.valueOf(calendar.get(5)));
    }

    public static String formatIsoDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "d");
        String result = date.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static int dayOfWeekIndex(LocalDate date) {
        return date.getDayOfWeek().getValue() % 7;
    }

    /**
     * Returns minutes since midnight, so "09:30" gives 9*60+30 = 570. Fewer than two
     * colon-separated parts, or a non-integer hour or minute, gives null. Parts after the second
     * are ignored, and values are not range-checked, so "25:90" gives 1590.
     */
    public static Integer parseTimeToMinutes(String value) {
        List parts = StringsKt.split(value, new String[]{":"}, false, 0);
        if (parts.size() < 2) {
            return null;
        }
        Integer hours = StringsKt.toIntOrNull((String) parts.get(0));
        if (hours != null) {
            int hourMinutes = hours * 60;
            Integer minutes = StringsKt.toIntOrNull((String) parts.get(1));
            return minutes != null ? hourMinutes + minutes : null;
        } else {
            return null;
        }
    }

    public static String formatArabicDate(String value) {
        Intrinsics.checkNotNullParameter(value, "date");
        Object parsed;
        try {
            LocalDate date = LocalDate.parse(value);
            parsed = date;
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // Any parse failure, such as a non-ISO string, returns the input unchanged.
        LocalDate date = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
        if (date == null) {
            return value;
        }
        String weekday = weekdayNames.get(dayOfWeekIndex(date));
        int day = date.getDayOfMonth();
        String month = date.getMonth().getDisplayName(TextStyle.FULL, new Locale("ar", "LY"));
        Intrinsics.checkNotNullExpressionValue(month, "getDisplayName(...)");
        return weekday + " " + day + " " + month;
    }

    /**
     * Takes the first staff member whose name matches exactly and returns that member's schedule
     * only when its on flag is set. No match, a null schedule and a disabled schedule all give
     * null.
     */
    public static StaffSchedule findStaffSchedule(Dept dept, String staffName) {
        Staff selected = null;
        List staffList = dept.staff;
        for (Object obj : staffList) {
            Staff staff = (Staff) obj;
            if (staff.name.equals(staffName)) {
                selected = (Staff) obj;
                break;
            }
        }
        StaffSchedule schedule = selected != null ? selected.schedule : null;
        StaffSchedule result = null;
        if (schedule != null && schedule.on) {
            result = schedule;
        }
        return result;
    }
}
