/*
 * Base for the app tests. Each test starts a BackendServer, points the app at it through the
 * rabit.api system property, and launches MainActivity with Robolectric. Steps act on the Compose
 * tree as text and then settle, so each assertion sees the screen after the app has gone quiet.
 * After the test, the activity, the server, the property and the credential account are all reset,
 * so nothing carries over to the next test.
 */
package ly.rabitbooking.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

/** MainActivity against the backend stand-in, driven through the screen as text as the device console drives it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
    protected BackendServer server;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startApp() {
        server = BackendServer.start(0);
        // Set before launch, so the property is in place when the activity starts.
        System.setProperty("rabit.api", server.url());
        launch(new Intent(Intent.ACTION_MAIN));
    }

    @After
    public void stopApp() {
        // The activity is destroyed before the server stops.
        controller.pause().stop().destroy();
        server.stop();
        System.clearProperty("rabit.api");
        // Clears any account a test set on CredentialService.
        credentials.CredentialService.setAccount(null, null);
    }

    protected void launch(Intent intent) {
        // setup() takes the activity through create, start and resume before the first settle.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
    }

    protected MainActivity activity() {
        return controller.get();
    }

    protected String screen() {
        return ComposeView.find(activity()).screenText();
    }

    // Lets the main looper and the network threads run until the app is quiet, as the device console does.
    protected void settle() {
        try {
            device.Console.untilQuiet();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    protected void waitSeconds(long seconds) {
        for (long s = 0; s < seconds; s++) {
            // idleFor advances Robolectric's clock by one second and runs the main-looper tasks
            // that fall due; settle then lets any network work they started finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
    }

    protected void tap(String text) {
        tap(text, 1);
    }

    protected void tap(String text, int n) {
        // On failure, the message carries the whole screen text to show what was there instead.
        assertTrue("nothing to tap: " + text + "\n" + screen(), ComposeView.find(activity()).tap(text, n));
        settle();
    }

    protected void type(int field, String text) {
        assertTrue("no field " + field + "\n" + screen(), ComposeView.find(activity()).type(field, text));
        settle();
    }

    protected void back() {
        ComposeView.find(activity()).back();
        settle();
    }

    protected void link(String url) {
        // newIntent delivers the VIEW intent to the running activity rather than launching a new
        // one.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        settle();
    }

    protected void assertShows(String text) {
        String shown = screen();
        assertTrue("\"" + text + "\" not shown in\n" + shown, shown.contains(text));
    }

    protected void assertHides(String text) {
        String shown = screen();
        assertFalse("\"" + text + "\" shown in\n" + shown, shown.contains(text));
    }
}
