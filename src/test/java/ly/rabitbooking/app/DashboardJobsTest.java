/*
 * Tests WebDashboardActivity on its own, with device.Page acting as the web page and the phone.
 * Page.install is run before each test, and Page.events records what the page and the print
 * spooler received, so assertions compare exact lists. open builds the activity, with or without a
 * view URL, then settles. settle idles the main looper and lets Page.finish complete loads until
 * nothing more is pending. Started intents, toasts, the WebView shadow and DownloadManager's
 * shadow carry the results. The shadows declared in @Config stand in for printing and chooser
 * results.
 */
package ly.rabitbooking.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import app.web.bridge.WebAppBridge;
import device.Page;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import ly.rabitbooking.app.web.WebDashboardActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** The web dashboard's jobs, with the console's page and phone (device.Page) playing the site's part. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Page.PrintSpooler.class, Page.ChooserResult.class})
public class DashboardJobsTest {
    // The URL open(null) starts on; the back test expects to return to it.
    private static final String HOME = "https://dashboard.example/?src=app";
    private ActivityController<WebDashboardActivity> controller;
    // Handed to Page.finish on every settle, so it lives across settles within one test.
    private final int[] seen = new int[2];

    @Before
    public void phone() {
        // FileProvider keeps each authority's roots in a static cache, which would still hold an earlier test's data folder.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        Page.install();
        // Events are cleared so each test's list starts empty.
        Page.events.clear();
    }

    private WebDashboardActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebDashboardActivity.class);
        // Without a URL the intent carries no action or data.
        if (url != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(url));
        }
        controller = Robolectric.buildActivity(WebDashboardActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    private WebView web() {
        return controller.get().webView;
    }

    // Runs the main looper; the page finishes each load.
    private void settle() {
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (!controller.get().isFinishing() && Page.finish(web(), seen));
    }

    private Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void opensTheGivenDashboardUrlAndKeepsThePageOnRecreate() {
        open("https://www.dashboard.example/a");
        assertEquals("https://www.dashboard.example/a", shadowOf(web()).getLastLoadedUrl());
        Page.link(web(), "https://www.dashboard.example/b");
        settle();
        // Recreate must restore the page the user navigated to, not reload the launching intent's
        // URL.
        controller.recreate();
        settle();
        assertEquals("the page shown, not the intent's", "https://www.dashboard.example/b", web().getUrl());
    }

    @Test
    public void linksStayOnTheDashboardOrGoOutSanitised() {
        open(null);
        Page.link(web(), "https://dashboard.example/bookings");
        assertEquals("https://dashboard.example/bookings", shadowOf(web()).getLastLoadedUrl());
        // Links on the dashboard host load in place and start no activity.
        assertNull(started());
        // Other sites leave the app through a VIEW intent with the same URL.
        Page.link(web(), "https://example.org/x");
        Intent out = started();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://example.org/x", out.getDataString());
        Page.link(web(), "intent://scan/#Intent;scheme=zxing;component=com.x/.Scan;end");
        out = started();
        assertEquals("zxing://scan/", out.getDataString());
        assertNull(out.getComponent());
        assertTrue(out.hasCategory(Intent.CATEGORY_BROWSABLE));
        // From here, starting an activity that can't be resolved fails, so an unhandled mailto:
        // gives the no-app toast and leaves the WebView on its page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Page.link(web(), "mailto:a@example.org");
        assertEquals(string(R.string.web_dashboard_no_app_for_link), toast());
        assertEquals("https://dashboard.example/bookings", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void loadErrorShowsOfflinePanelUntilRetryOrTheNetworkComesBack() {
        WebDashboardActivity activity = open(null);
        Page.error(web());
        assertEquals(View.VISIBLE, activity.offlineView.getVisibility());
        activity.findViewById(R.id.btn_retry).performClick();
        assertEquals(View.GONE, activity.offlineView.getVisibility());
        // Retry hides the panel and reloads exactly once.
        assertEquals(1, shadowOf(web()).getReloadInvocations());
        Page.online(activity);
        settle();
        // Coming back online while no error is showing doesn't reload.
        assertEquals("online with the page shown: nothing to do", 1, shadowOf(web()).getReloadInvocations());
        Page.error(web());
        Page.online(activity);
        settle();
        assertEquals(View.GONE, activity.offlineView.getVisibility());
        // After a fresh error, coming online hides the panel and reloads, raising the count to 2.
        assertEquals(2, shadowOf(web()).getReloadInvocations());
    }

    @Test
    public void bridgeSharesSavesPrintsAndSignsIn() throws Exception {
        WebDashboardActivity activity = open(null);
        // The bridge is registered on the WebView under the name RabitApp.
        WebAppBridge page = (WebAppBridge) shadowOf(web()).getJavascriptInterface("RabitApp");
        page.share("Report", " ", "https://dashboard.example/r/1");
        settle();
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // With a blank message, the shared text is just the URL.
        assertEquals("https://dashboard.example/r/1", send.getStringExtra(Intent.EXTRA_TEXT));

        page.saveFile("data:text/plain;base64,aGVsbG8=", "r.txt");
        settle();
        assertEquals(activity.getString(R.string.web_dashboard_file_saved, "r.txt"), toast());
        // Data URLs are decoded and written to the Download/Sample folder under the given name.
        assertEquals("hello", new String(Files.readAllBytes(saved("r.txt").toPath())));
        page.saveFile("data:text/plain;base64,A", "bad.txt");
        settle();
        assertEquals(string(R.string.web_dashboard_file_decode_failed), toast());
        // A payload that can't be decoded shows the decode-failed toast and writes no file.
        assertFalse(saved("bad.txt").exists());

        page.print("Week 12");
        page.print(" ");
        settle();
        // A blank print title falls back to the string resource.
        assertEquals(Arrays.asList("print job: Week 12", "print job: " + string(R.string.web_dashboard_print_title)), Page.events);

        credentials.CredentialService.setAccount("provider@example.com", "عبد الله");
        page.googleSignIn("client-1");
        settle();
        // The account is cleared right after use, so later tests don't see it.
        credentials.CredentialService.setAccount(null, null);
        // The credential reaches the page through window.rabitGoogleCredential, guarded in case
        // the page hasn't defined it.
        assertTrue(shadowOf(web()).getLastEvaluatedJavascript().startsWith("window.rabitGoogleCredential&&window.rabitGoogleCredential(\"ey"));
    }

    private static File saved(String name) {
        return new File(Environment.getExternalStorageDirectory(), "Download/Sample/" + name);
    }

    @Test
    public void downloadsSaveDataUrlsAndQueueWebFilesWithThePageSession() throws Exception {
        WebDashboardActivity activity = open(null);
        CookieManager.getInstance().setCookie("https://dashboard.example/", "sid=abc");
        // A data URL download is saved straight to the folder, without DownloadManager.
        Page.download(web(), "data:text/csv;base64,YSxi", "text/csv");
        settle();
        File[] files = saved("").listFiles();
        assertEquals(1, files.length);
        assertEquals("a,b", new String(Files.readAllBytes(files[0].toPath())));

        // A web URL is queued with DownloadManager, carrying the page's cookie first and the
        // WebView's user agent second, so the server sees the same session.
        Page.download(web(), "https://dashboard.example/r.pdf", "application/pdf");
        ShadowDownloadManager manager = shadowOf(activity.getSystemService(DownloadManager.class));
        assertEquals(1, manager.getRequestCount());
        List<Pair<String, String>> headers = shadowOf(manager.getRequest(0)).getRequestHeaders();
        assertEquals("sid=abc", headers.get(0).second);
        assertEquals(web().getSettings().getUserAgentString(), headers.get(1).second);
        assertEquals(string(R.string.web_dashboard_download_started), toast());
    }

    @Test
    public void fileUploadAsksForTheCameraThenOffersItAndAnswersThePage() throws Exception {
        WebDashboardActivity activity = open(null);
        assertTrue(Page.upload(web(), new String[] {"image/*"}, false));
        // Camera permission is asked before the picker, and granting it lets the chooser open.
        assertTrue("camera permission asked first", Page.permit(activity, true));
        settle();
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // The chooser offers a content picker with camera capture as an extra option.
        Intent camera = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.getAction());
        assertTrue(Page.pick(activity, Uri.parse("content://files/1")));
        assertEquals(Arrays.asList("page gets files: [content://files/1]"), Page.events);

        // Straight to the phone's camera app: its photo reaches the page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Page.upload(web(), new String[] {"image/*"}, true);
        Intent capture = started();
        assertEquals("android.media.action.IMAGE_CAPTURE", capture.getAction());
        Page.result(activity, capture, true);
        settle();
        // The photo goes to the page as a content URI under the app's own file provider, in its
        // camera path.
        assertTrue(Page.events.get(1).startsWith("page gets files: [content://ly.rabitbooking.app.files/camera/photo-"));

        // Without a camera app the page gets none.
        shadowOf(activity.getPackageManager()).removeActivity(new ComponentName("com.example.camera", "com.example.camera.Camera"));
        Page.upload(web(), new String[] {"image/*"}, true);
        assertEquals(string(R.string.web_dashboard_file_picker_unavailable), toast());
        assertEquals("page gets files: none", Page.events.get(2));
        // With no camera app, the page is answered with none and the stored callback is cleared,
        // leaving it ready for the next upload.
        assertNull(activity.filePathCallback);
    }

    @Test
    public void cameraRequestGrantsOnlyVideoOrShowsTheDeniedToast() {
        WebDashboardActivity activity = open(null);
        Page.camera(web());
        settle();
        Page.permit(activity, false);
        settle();
        // When the user denies the permission, the page's request is denied and a toast explains
        // why.
        assertEquals(Arrays.asList("page denied"), Page.events);
        assertEquals(string(R.string.web_dashboard_camera_denied), toast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Page.camera(web());
        settle();
        // Once the permission is held, only video capture is granted to the page.
        assertEquals("page granted: android.webkit.resource.VIDEO_CAPTURE", Page.events.get(1));
    }

    @Test
    public void backWalksTheHistoryThenCloses_roleCheckClosesWithOk() {
        WebDashboardActivity activity = open(null);
        Page.link(web(), "https://dashboard.example/b");
        settle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        // The first back goes one step back in the WebView's history, to the home URL; the second,
        // with no history left, finishes the activity.
        assertEquals(HOME, web().getUrl());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());

        activity = open(null);
        // The session role check runs after 1.5 simulated seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(tasks.SessionRoleCheck.ROLE_SCRIPT, shadowOf(web()).getLastEvaluatedJavascript());
        Page.answer(web(), "none");
        // The answer "none" closes the dashboard with RESULT_OK.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void documentStartScriptRunsAfterEachAllowedPageWithoutTheFeature() {
        WebDashboardActivity activity = open(null);
        // Without the document-start feature, the activity falls back to running the script after
        // each load.
        assertFalse(activity.documentStartInstalled);
        String script = (String) activity.documentStartScript.getValue();
        assertTrue(shadowOf(web()).getLastEvaluatedJavascript().startsWith(script));
        shadowOf(web()).getWebViewClient().onPageFinished(web(), "https://example.org/");
        assertTrue(shadowOf(web()).getLastEvaluatedJavascript().startsWith(script));
        // Evaluating "1" marks the last script, so an injection on the next finish would show up.
        web().evaluateJavascript("1", null);
        shadowOf(web()).getWebViewClient().onPageFinished(web(), "https://example.org/");
        // A finished page on another host gets no script, so "1" is still the last one.
        assertEquals("not on other sites", "1", shadowOf(web()).getLastEvaluatedJavascript());
    }
}
