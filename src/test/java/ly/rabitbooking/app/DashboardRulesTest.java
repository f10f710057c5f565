/*
 * Checks, under Robolectric, the rules WebDashboardActivity applies to navigation URLs, saved data
 * URLs, file-chooser accept types and the session role the page reports. Each test gets an
 * activity built fresh in open(), after Page.install() has run. The save tests read files back
 * from Download/Sample on the emulated external storage. The role test feeds SessionStateCallback,
 * wired to the activity's sessionRoleCheck, and watches isFinishing().
 */
package ly.rabitbooking.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebChromeClient;
import app.web.bridge.SessionStateCallback;
import device.Page;
import java.io.File;
import java.nio.file.Files;
import ly.rabitbooking.app.web.WebDashboardActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules the dashboard's jobs rest on: allowed URLs, data URLs and file names, accepted types, the page's role. */
@RunWith(RobolectricTestRunner.class)
public class DashboardRulesTest {
    /**
     * Reassigned before every test by open(), so each test starts from a freshly created activity.
     */
    private WebDashboardActivity activity;

    @Before
    public void open() {
        // Runs before the activity is built, so whatever it puts in place is already there when
        // setup() takes the activity through onCreate to onResume.
        Page.install();
        activity = Robolectric.buildActivity(WebDashboardActivity.class).setup().get();
    }

    @Test
    public void onlyHttpsOnTheTwoDashboardHostsIsAllowed() {
        // Any port, path and query are allowed once the scheme is https and the host is one of the
        // two dashboard hosts.
        assertTrue(activity.isAllowedUrl(Uri.parse("https://dashboard.example:8443/x?y=1")));
        assertTrue(activity.isAllowedUrl(Uri.parse("https://www.dashboard.example/")));
        assertFalse(activity.isAllowedUrl(Uri.parse("http://dashboard.example/")));
        assertFalse(activity.isAllowedUrl(Uri.parse("https://app.dashboard.example/")));
        // A host that only begins with the dashboard host is refused, so the match is on the whole
        // host and not on a prefix.
        assertFalse(activity.isAllowedUrl(Uri.parse("https://dashboard.example.evil.org/")));
        // A null Uri gives false rather than an exception.
        assertFalse(activity.isAllowedUrl(null));
        Uri allowed = Uri.parse("https://dashboard.example/b");
        assertEquals("https://dashboard.example/b", activity.getUrlFromIntent(new Intent(Intent.ACTION_VIEW, allowed)));
        // Any action other than VIEW gives null, even when the URL itself would be allowed.
        assertNull("only VIEW intents", activity.getUrlFromIntent(new Intent(Intent.ACTION_SEND, allowed)));
    }

    @Test
    public void dataUrlsDecodeBase64OrPercentTextAndKeepOnlyTheLastNameSegment() throws Exception {
        // The path in the name is cut to its last segment, so the file lands as report.txt
        // directly in Download/Sample; the base64 payload is expected to decode to "hi".
        activity.saveDataUrlAsFile("data:text/plain;base64,aGk=", "../x/report.txt");
        assertEquals("hi", read("report.txt"));
        // With no ";base64" flag the payload is percent-decoded (%20 becomes a space), and a blank
        // name falls back to sample-file.
        activity.saveDataUrlAsFile("data:,a%20b", " ");
        assertEquals("a b", read("sample-file"));
        // Without a comma there is no payload to split off, so nothing is saved and the
        // decode-failed toast is shown.
        activity.saveDataUrlAsFile("data:text/plain", "nocomma.txt");
        assertEquals(activity.getString(R.string.web_dashboard_file_decode_failed), ShadowToast.getTextOfLatestToast());
        // A non-data URL writes nothing, even though it contains a comma.
        activity.saveDataUrlAsFile("https://dashboard.example/a,b", "web.txt");
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Download/Sample/web.txt").exists());
    }

    /**
     * Reads a file back from the same Download/Sample folder the saves above write to, as
     * platform-default text.
     */
    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "Download/Sample/" + name).toPath()));
    }

    @Test
    public void imagesAreAcceptedByImageTypesAnyTypeOrNoType() {
        // An empty accept list and a single blank type both count as accepting images.
        assertTrue(WebDashboardActivity.acceptsImages(accepting()));
        assertTrue(WebDashboardActivity.acceptsImages(accepting(" ")));
        assertTrue(WebDashboardActivity.acceptsImages(accepting("application/pdf", "image/png")));
        assertTrue(WebDashboardActivity.acceptsImages(accepting("*/*")));
        assertFalse(WebDashboardActivity.acceptsImages(accepting("application/pdf", ".doc")));
    }

    /**
     * A minimal FileChooserParams whose accept types vary per call; every other member returns a
     * fixed value.
     */
    private static WebChromeClient.FileChooserParams accepting(String... types) {
        return new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return types;
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return null;
            }
        };
    }

    @Test
    public void theDashboardClosesOnlyForNoRoleOrACustomer() {
        // The values are passed as JSON string literals, quotes included, which is the form a
        // WebView's evaluateJavascript result takes.
        SessionStateCallback check = new SessionStateCallback(activity, activity.sessionRoleCheck);
        check.onReceiveValue("\"PROVIDER\"");
        // Neither a provider role nor a null value makes the activity finish; only the customer
        // value below does.
        check.onReceiveValue(null);
        assertFalse(activity.isFinishing());
        check.onReceiveValue("\"CUSTOMER\"");
        assertTrue(activity.isFinishing());
    }
}
