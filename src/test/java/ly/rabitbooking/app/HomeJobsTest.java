/*
 * Drives MainActivity through AppDriver's helpers (tap, type, assertShows, settle, waitSeconds)
 * against a BackendServer. The tests cover launch, home filtering and sorting, recovery from an
 * unreachable backend, deep links, refresh, state polling, a challenge on refresh, and the
 * provider welcome. Several tests first tear down the controller the driver already started and
 * relaunch with their own intent. Tests that stop the server must put a running one back into the
 * server field before they return. Polling is measured by capturing System.out, where the backend
 * logs each request, and counting its state lines.
 */
package ly.rabitbooking.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import ly.rabitbooking.app.web.WebDashboardActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import server.BackendServer;

/** Launch, home browsing, deep links, refresh and polling, the welcome screen of the other roles. */
public class HomeJobsTest extends AppDriver {
    /**
     * Texts reused across tests: the home list heading, the message for an unreachable backend,
     * and the message for an unknown deep-link slug.
     */
    private static final String HOME = "منشآت مقترحة لك";
    private static final String OFFLINE = "تعذّر الاتصال بالخادم";
    private static final String NOT_FOUND = "لم نجد هذه المنشأة — ربما تغيّر رابطها";

    @Test
    public void launchShowsSplashThenHomeThatFiltersAndSorts() {
        // The driver's activity is torn down first, so the one built below is the only one
        // running.
        controller.pause().stop().destroy();
        // The server answers nothing while its lock is held: the first screen is the splash.
        synchronized (server) {
            // setup() runs while the lock is held, so no backend answer can arrive and only the
            // splash can render.
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
            assertShows("رابط للحجوزات");
        }
        // Once the lock is released, settling lets the held requests complete and the home screen
        // replace the splash.
        settle();
        assertShows("خصم 10% على حجزك");
        assertShows("[الرعاية الصحية]");
        assertShows("[الحجامة الشرعية 4.0 مركز الشفاء للحجامة منشأة موثّقة سوق الجمعة، طرابلس");
        assertShows("ابتداءً من  40 د.ل");
        tap("الرياضة والأنشطة");
        // The number in parentheses follows the size of the list under the current filter: one
        // venue here, two after the health-care filters below.
        assertShows("الرياضة والأنشطة  (1)");
        assertHides("مركز الشفاء");
        tap("الرعاية الصحية");
        tap("الحجامة الشرعية  1");
        assertShows("الحجامة الشرعية  (1)");
        tap("الكل في الرعاية الصحية");
        assertShows("الرعاية الصحية  (2)");
        tap("الرعاية الصحية");
        tap("كل المدن");
        tap("طرابلس");
        assertShows(HOME + "  (2)");
        assertHides("مغسلة البريق");
        // Positions in the screen text give the order: the default sort puts this venue first, and
        // the alphabetical sort below reverses the pair.
        assertTrue(screen().indexOf("مركز الشفاء") < screen().indexOf("عيادة الأمل"));
        tap("الموثّقة أولاً");
        tap("أبجدياً");
        assertTrue(screen().indexOf("عيادة الأمل") < screen().indexOf("مركز الشفاء"));
        // Favourites need an account, so the test signs in before opening that tab.
        signIn("customer@example.com");
        tap("الرئيسية");
        tap("المفضلة");
        assertShows("منشآتك المفضلة  (1)");
    }

    @Test
    public void launchWithBackendDownShowsOfflineUntilRetryReachesIt() {
        // The port is read before the server stops, so the restarted server listens at the address
        // the app already uses.
        int port = URI.create(server.url()).getPort();
        controller.pause().stop().destroy();
        server.stop();
        launch(new Intent(Intent.ACTION_MAIN));
        assertShows(OFFLINE);
        // A retry while the backend is still down keeps the offline screen; only a retry that
        // reaches the server brings home back.
        tap("إعادة المحاولة");
        assertShows(OFFLINE);
        // Reassigned so later teardown and other uses act on the running server.
        server = BackendServer.start(port);
        tap("إعادة المحاولة");
        assertShows(HOME);
        assertHides("إعادة المحاولة");
    }

    @Test
    public void deepLinksOpenTheProviderAtStartAndWhileRunning() {
        controller.pause().stop().destroy();
        // A link given at launch opens that provider directly instead of home.
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://go.app-links.example/b/anaqa-salon-misrata")));
        assertShows("مصراتة — ليبيا");
        // A link delivered while the activity runs is handled as a new intent and replaces the
        // shown provider.
        link("https://go.app-links.example/?p=p2");
        assertShows("بنغازي — ليبيا");
        link("https://go.app-links.example/b/no-such-place");
        assertShows(NOT_FOUND);
        // The not-found message is transient: five seconds later it is gone.
        waitSeconds(5);
        assertHides(NOT_FOUND);
        link("https://go.app-links.example/?p=p6");
        assertShows(NOT_FOUND);
        assertHides("نادي الراحة");
    }

    @Test
    public void refreshReloadsSilentlyAndSignedInTheStateIsPolledWhileStarted() {
        // Signed out, 31 seconds pass with no state request at all.
        assertEquals(0, statesAfter(31));
        signIn("customer@example.com");
        // Signed in and started, exactly one state request is logged over the same 31 seconds.
        assertEquals(1, statesAfter(31));
        // Stopping the activity stops the polling, and starting it again resumes the polling.
        controller.pause().stop();
        assertEquals(0, statesAfter(31));
        controller.start().resume();
        assertEquals(1, statesAfter(31));
        ByteArrayOutputStream log = capture();
        tap("refresh");
        // stdout is restored before asserting, so later output and failure messages go to the real
        // stream.
        System.setOut(original);
        assertTrue(log.toString(StandardCharsets.UTF_8).contains("[server] state user=u1"));
        server.stop();
        // A refresh that cannot reach the backend keeps the home list and shows no offline
        // message.
        tap("refresh");
        assertShows(HOME);
        assertHides(OFFLINE);
        // Port 0 picks any free port; a running server is needed again for the driver's teardown.
        server = BackendServer.start(0);
    }

    @Test
    public void aChallengeOnRefreshIsClearedInAHiddenWebViewAndTheCallRepeated() {
        // Arms the backend so the next call meets a challenge, which the app has to clear in a
        // hidden WebView before the call can succeed.
        server.armChallenge();
        tap("refresh");
        // The test must find a hidden page under the decor view and finish it; after that the
        // repeated call goes through.
        assertTrue(device.Page.finishHidden(activity().getWindow().getDecorView()));
        waitSeconds(2);
        assertHides("[refresh] (disabled)");
        assertHides("تعذّر التحقق من الاتصال");
        assertShows(HOME);
        // The challenge was served once, so the repeated call did not meet it again.
        assertEquals(1, server.challengeCount());
    }

    @Test
    public void providerGetsTheWelcomeScreenWithDashboardAndLogOut() {
        // A provider's sign-in launches the dashboard at once and also leaves the welcome screen
        // behind it.
        signIn("provider@example.com");
        assertOpenedDashboard();
        assertShows("مرحباً عبد الله الحجام");
        tap("فتح لوحة المزوّد");
        assertOpenedDashboard();
        tap("تسجيل الخروج");
        assertShows(HOME);
        assertShows("[تسجيل الدخول]");
    }

    private void signIn(String email) {
        tap("حسابي");
        type(1, email);
        type(2, "password1");
        tap("دخول", 2);
    }

    private void assertOpenedDashboard() {
        // getNextStartedActivity consumes the intent it returns, so each call checks a separate
        // launch.
        Intent started = shadowOf(activity()).getNextStartedActivity();
        assertEquals(WebDashboardActivity.class.getName(), started.getComponent().getClassName());
    }

    /**
     * The stream capture() replaced; callers must put it back with System.setOut, or later output
     * stays captured.
     */
    private PrintStream original;

    private ByteArrayOutputStream capture() {
        original = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true, StandardCharsets.UTF_8));
        return log;
    }

    // How many "state" requests the backend logs while the clock moves on by the seconds.
    private int statesAfter(long seconds) {
        // The capture wraps both the idle and the settle; finally restores stdout even when idling
        // throws.
        ByteArrayOutputStream log = capture();
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
            settle();
        } finally {
            System.setOut(original);
        }
        // The split uses a limit of -1 so trailing empty pieces are kept: a log that ends right
        // after the second marker still splits into 3 pieces, giving 2.
        return log.toString(StandardCharsets.UTF_8).split("\\[server\\] state ", -1).length - 1;
    }
}
