/*
 * Drives the hijama provider's page, favourites and the booking form from the home tab. Intents
 * for map, call and share are read back from Robolectric's started-activity queue. The booking
 * test picks its date from the Hijri rules in DateTimeUtils, so it works on whatever day it runs.
 */
package ly.rabitbooking.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.api.DateTimeUtils;
import java.time.DayOfWeek;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Provider page, favourites and booking, driven from home as the device console drives them. */
public class BookingJobsTest extends BookingDriver {
    Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // The first day from tomorrow on that is a Hijri 17th, 19th or 21st and not a Friday (the staff member's day off).
    static LocalDate nextSunnahWorkday() {
        // Tries tomorrow through 59 days ahead, then fails the test.
        for (int i = 1; i < 60; i++) {
            LocalDate day = LocalDate.now().plusDays(i);
            if (DateTimeUtils.isHijriSpecialDay(day) && day.getDayOfWeek() != DayOfWeek.FRIDAY) {
                return day;
            }
        }
        throw new AssertionError("no sunnah day in 60 days");
    }

    @Test
    public void openProviderShowsPageAndStartsMapCallShare() {
        tap(HIJAMA);
        assertShows("الحجامة الشرعية");
        // With one review the average is 4.0, and the discount badge matches a price of 60 cut to
        // 50: 10/60 is 16.7%, shown as 17%.
        assertShows("4.0");
        assertShows("1 تقييم");
        assertShows("تقييمات العملاء (1)");
        assertShows("[قسم الرجال (2)] (checked)");
        assertShows("فريق قسم الرجال");
        assertShows("-17%");
        assertShows("60 د.ل\n50 د.ل");
        tap("قسم النساء");
        assertShows("فريق قسم النساء");
        assertShows("حجامة رطبة للنساء");
        // Picking the women's section replaces the men's services, so a men's service is hidden.
        assertHides("حجامة جافة");
        tap("الخريطة");
        Intent map = nextStarted();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertTrue(map.getDataString().startsWith("https://www.google.com/maps/search/"));
        tap("اتصال");
        assertEquals("tel:0911111111", nextStarted().getDataString());
        tap("مشاركة");
        // Sharing goes through a chooser, whose wrapped intent carries the text with the
        // provider's link.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://nova.example/b/shifa-hijama-tripoli"));
    }

    @Test
    public void favouriteTogglesSignedInAndAsksSignInSignedOut() {
        tap(HIJAMA);
        tap("إضافة إلى المفضلة");
        // Signed out, favouriting leads to account creation instead of toggling.
        assertShows("إنشاء حساب");
        back();
        back();
        signIn();
        tap("المفضلة");
        // The seeded customer has two favourites.
        assertShows("منشآتك المفضلة  (2)");
        tap(HIJAMA);
        tap("إزالة من المفضلة");
        // One simulated second lets the removal finish before the button is checked.
        waitSeconds(1);
        assertShows("[إضافة إلى المفضلة]");
        back();
        assertShows("منشآتك المفضلة  (1)");
        assertHides(HIJAMA);
        tap("صالون الأناقة");
        tap("إزالة من المفضلة");
        waitSeconds(1);
        back();
        assertShows("منشآتك المفضلة  (0)");
    }

    @Test
    public void bookSignedInSendsBookAndListsItPending() {
        signIn();
        tap(HIJAMA);
        tap("احجز الآن");
        assertShows("حجز موعد");
        assertShows("ليس يوم سنّة");
        tap("الشيخ أحمد");
        // Picking the staff member marks days they don't work.
        assertShows("لا يعمل");
        LocalDate day = nextSunnahWorkday();
        tap(DateTimeUtils.formatHijriDay(day));
        assertShows("[7:00 ص] (unchecked)");
        assertShows("[11:00 ص] (unchecked)");
        // The slots run 7:00 to 11:00 AM, with no 12:00 PM slot.
        assertHides("12:00 م]");
        tap("10:00 ص");
        tap("عند الوصول");
        type(1, "على الريق");
        type(2, "old20");
        tap("تطبيق");
        assertShows("كود غير صالح");
        // An invalid code leaves the total at 50.
        assertShows("الإجمالي\n50 د.ل");
        type(2, "save10");
        tap("تطبيق");
        assertShows("خصم 10% مطبّق");
        // The 10% code takes 50 to 45.
        assertShows("الإجمالي\n45 د.ل");
        tap("تأكيد الحجز");
        waitSeconds(1);
        assertShows("[حجوزاتي] (checked)");
        String card = "حجامة رطبة — قسم الرجال\nمع الشيخ أحمد\n" + DateTimeUtils.formatArabicDate(day.toString()) + " · 10:00 ص\n45 د.ل · نقداً عند الوصول";
        String shown = screen();
        int at = shown.indexOf(card);
        assertTrue("no new booking in\n" + shown, at > 0);
        // The status line directly above the new card must be the pending label.
        assertTrue(shown.substring(0, at).endsWith("بانتظار الموافقة\n"));
    }

    @Test
    public void bookSignedOutAsksToSignIn() {
        tap(HIJAMA);
        tap("احجز الآن");
        assertShows("سجّل الدخول أو أنشئ حساباً للمتابعة");
        assertShows("[إنشاء حساب]");
        assertHides("حجز موعد");
    }
}
