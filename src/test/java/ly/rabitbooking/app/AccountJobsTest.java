/*
 * Walks the seeded customer's account through MainActivity's screen text: bookings tabs and
 * ticket, cancellation, a review, the wallet, profile and theme, quick-login credentials, external
 * pages, provider sign-up and notifications. Every test signs in first. Started activities are
 * read back from Robolectric's queue, the theme from shared preferences, and the ticket's payload
 * from the image node in the Compose tree.
 */
package ly.rabitbooking.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import ly.rabitbooking.app.web.WebDashboardActivity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The seeded customer's bookings tab, cancel, review, wallet, me tab and notifications, through MainActivity. */
public class AccountJobsTest extends AccountDriver {

    @Test
    public void bookingsTabFiltersSortAndTicketOpens() {
        signIn();
        tap("حجوزاتي");
        // The upcoming tab lists its seeded bookings in this order and leaves out the past ones.
        assertInOrder("حجز الملعب", "حجامة رطبة", "قص شعر");
        assertHides("كشف أسنان");
        tap("السابقة");
        assertInOrder("كشف أسنان", "غسيل شامل");
        assertHides("قص شعر");
        tap("الملغاة");
        // Each cancelled or rejected card shows its status label before its service name.
        assertInOrder("مرفوض", "حجامة جافة", "ملغي", "حلاقة ذقن");
        tap("القادمة");
        tap("التذكرة");
        assertShows("تذكرة حجز — رابط");
        // The payload must have three parts separated by bars: RABIT, b with digits, and RB-B with
        // digits.
        assertTrue(qrPayload(), qrPayload().matches("RABIT\\|b\\d+\\|RB-B\\d+"));
    }

    @Test
    public void cancelIsRefusedWithinFourHoursAndMovesAnEarlierBooking() {
        signIn();
        tap("حجوزاتي");
        tap("إلغاء الحجز", 1); // the pitch booking, within two hours
        assertShows("الإلغاء متاح حتى 4 ساعات قبل الموعد.");
        // Inside the four-hour limit the dialog still opens, but with its confirm button disabled.
        assertShows("[تأكيد الإلغاء] (disabled)");
        tap("تراجع");
        tap("إلغاء الحجز", 2); // three days ahead
        assertShows("سيُلغى الحجز ويُسترد المبلغ إلى محفظتك إن كان مدفوعاً منها.");
        tap("تأكيد الإلغاء");
        // Once confirmed, the booking leaves the upcoming list and turns up under the cancelled
        // tab with its label.
        assertHides("حجامة رطبة");
        tap("الملغاة");
        assertInOrder("ملغي", "حجامة رطبة");
    }

    @Test
    public void reviewOfACompletedBookingCountsOnTheProviderPage() {
        signIn();
        tap("حجوزاتي");
        tap("السابقة");
        tap("قيّم");
        tap("★3");
        type(1, "مواعيد دقيقة");
        tap("إرسال");
        // After sending, the completed booking no longer offers a review button.
        assertHides("[قيّم]");
        awaitShows("شكراً لتقييمك");
        tap("الرئيسية");
        tap("عيادة الأمل التخصصية");
        // The provider had no reviews before, so one 3-star review gives a count of 1 and an
        // average of 3.0.
        assertShows("1 تقييم");
        assertShows("3.0");
    }

    @Test
    public void walletRedeemsPointsAndRechargesACardOnce() {
        signIn();
        tap("المحفظة");
        // Seeded wallet: balance 150, 120 points, and a payment of 50 in the history.
        assertInOrder("150 د.ل", "نقاط الولاء: 120", "سجل العمليات", "دفع حجز: مركز الشفاء للحجامة", "-50 د.ل");
        tap("استبدال النقاط");
        // Redeeming turns 100 of the 120 points into 10 (150 becomes 160); the 20 left are under
        // the minimum, so the button is disabled.
        assertInOrder("160 د.ل", "نقاط الولاء: 20", "[استبدال النقاط] (disabled)", "تحتاج 100 نقطة على الأقل");
        type(1, " CARD-100 ");
        // The field shows the code trimmed and in lower case.
        assertShows("أدخل رقم كرت الشحن: card-100");
        tap("شحن");
        // The card adds 100 (160 becomes 260), and the field is cleared after success.
        assertShows("260 د.ل");
        assertShows("أدخل رقم كرت الشحن: \n");
        type(1, "card-100");
        tap("شحن");
        awaitShows("تم استخدام هذه البطاقة من قبل");
        type(1, "card-999");
        tap("شحن");
        // Neither a reused nor an unknown card changes the 260 balance.
        awaitShows("رمز البطاقة غير صحيح");
        assertShows("260 د.ل");
    }

    @Test
    public void meEditsProfileKeepsThemeSavesCredentialsOpensPagesAndBecomesProvider() {
        signIn();
        tap("حسابي");
        type(1, "سالم المعدل");
        type(2, "0919999999");
        type(3, "short");
        tap("حفظ");
        // A five-character new password is refused before anything is saved.
        awaitShows("كلمة المرور 8 أحرف على الأقل");
        type(3, "password2");
        tap("حفظ");
        assertShows("سالم المعدل\ncustomer@example.com");
        assertShows("الهاتف: 0919999999");
        // After the save succeeds, the optional password field is empty again.
        assertShows("كلمة مرور جديدة (اختياري): \n");

        tap("المظهر حسب الجهاز");
        tap("المظهر فاتح");
        // The theme button cycles from system to light to dark, and the row shows the current
        // choice.
        assertShows("[المظهر داكن]");
        assertEquals("dark", prefs().getString("theme", null));
        // The activity is torn down and a new one launched; launch replaces controller, so @After
        // destroys the new one.
        controller.pause().stop().destroy();
        launch(new Intent(Intent.ACTION_MAIN));
        tap("حسابي");
        assertShows("[المظهر داكن]");

        tap("بيانات الدخول السريع");
        type(4, "salem_2");
        type(5, "password3");
        type(6, "password3");
        tap("حفظ بيانات الدخول");
        // Saved credentials show the new username on the quick-login row.
        assertShows("[بيانات الدخول السريع اسم المستخدم: salem_2]");

        tap("سياسة الخصوصية");
        // getNextStartedActivity hands out each started intent once, so successive calls see each
        // page's intent in turn.
        assertEquals("https://app.example/privacy.html", nextStarted().getDataString());
        tap("شروط الاستخدام");
        assertEquals("https://app.example/terms.html", nextStarted().getDataString());

        tap("سجّل منشأتك الآن");
        type(4, "قاعة الواحة");
        tap("قطاع المنشأة");
        tap("قاعات المناسبات");
        type(5, "شارع عمر المختار");
        type(6, "0913334444");
        tap("إرسال الطلب");
        assertShows("لوحة المزوّد");
        // Once the request is sent, the provider dashboard label shows and WebDashboardActivity is
        // started.
        assertEquals(WebDashboardActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void notificationsOpenFromHomeAndMeAndAreMarkedRead() {
        signIn();
        // The button's text is followed by an unread count of 2.
        assertShows("[الإشعارات]\n2\n");
        tap("الإشعارات");
        assertInOrder("تم تأكيد حجزك في مركز الشفاء للحجامة", "لديك 120 نقطة، استبدلها برصيد في محفظتك",
                "مرحباً بك في ربيت للحجوزات");
        back();
        assertShows("[الإشعارات]\n");
        // Opening the list marks its notifications read, so going back drops the count.
        assertHides("[الإشعارات]\n2\n");
        tap("حسابي");
        assertShows("[الإشعارات]\n");
        tap("الإشعارات");
        assertShows("مرحباً بك في ربيت للحجوزات");
    }

    // ---- helpers

    private String qrPayload() {
        return find(ComposeView.find(activity()).root(), "QR");
    }

    /**
     * Depth-first search returning the value of the first image node whose text is the
     * description, or null if there is none.
     */
    private static String find(LayoutNode node, String description) {
        if ("image".equals(node.kind) && description.equals(node.text)) {
            return node.value;
        }
        for (LayoutNode child : node.children) {
            String found = find(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private android.content.SharedPreferences prefs() {
        // The same preferences file and key where the theme choice is read back.
        return RuntimeEnvironment.getApplication().getSharedPreferences("rabit", Context.MODE_PRIVATE);
    }

    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
