/*
 * The console calls in here, and each hook drives the app's own WebViewClient, WebChromeClient,
 * download listener, network callbacks or activity results taken from Robolectric's shadows, so
 * the app reacts as it would to a real page or phone; settle prints and clears events.
 */
package device;

// The dashboard page's part and the phone around it (the dashboard site is not rebuilt, and under
// Robolectric the WebView loads nothing): what the console's page, permit and pick commands do.
// What the page receives is added to events.

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowWebView;

public final class Page {
    public static final List<String> events = new ArrayList<>();

    private Page() {
    }

    // The phone's apps and media store: a browser for http(s) links, a camera app, the system chooser and
    // permission dialog, and the Downloads collection. No other app (no mail app) is installed.
    public static void install() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        app(pm, new ComponentName("com.example.browser", "com.example.browser.Browser"),
                filter(Intent.ACTION_VIEW, "http", "https"));
        app(pm, new ComponentName("com.example.camera", "com.example.camera.Camera"), filter(MediaStore.ACTION_IMAGE_CAPTURE));
        app(pm, new ComponentName("android", "com.android.internal.app.ChooserActivity"),
                filter(Intent.ACTION_CHOOSER));
        app(pm, new ComponentName("org.robolectric.permissioncontroller", "org.robolectric.permissioncontroller.GrantPermissionsActivity"),
                filter(PackageManager.ACTION_REQUEST_PERMISSIONS));
        Robolectric.setupContentProvider(Downloads.class, MediaStore.AUTHORITY);
    }

    private static void app(PackageManager pm, ComponentName name, IntentFilter filter) {
        Shadows.shadowOf(pm).addActivityIfNotPresent(name);
        Shadows.shadowOf(pm).addIntentFilterForActivity(name, filter);
    }

    private static IntentFilter filter(String action, String... schemes) {
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        for (String scheme : schemes) {
            filter.addDataScheme(scheme);
        }
        return filter;
    }

    // The page finishes loading what the WebView was last sent to (a new URL becomes a history
    // entry). False when nothing new was loaded.
    public static boolean finish(WebView web, int[] seen) {
        ShadowWebView shadow = Shadows.shadowOf(web);
        // A load counts as done when the URL is new or reload or goBack was called since the last
        // check; seen keeps {reloads, goBacks}, so seen {0, 0} after one reload gives true and
        // becomes {1, 0}.
        if (!fresh(web) && shadow.getReloadInvocations() == seen[0] && shadow.getGoBackInvocations() == seen[1]) {
            return false;
        }
        seen[0] = shadow.getReloadInvocations();
        seen[1] = shadow.getGoBackInvocations();
        shadow.getWebViewClient().onPageFinished(web, web.getUrl());
        return true;
    }

    // True when the WebView was sent to a URL that is not its current history entry; that URL becomes one.
    private static boolean fresh(WebView web) {
        WebBackForwardList history = web.copyBackForwardList();
        String url = web.getUrl();
        boolean fresh = url != null && (history.getCurrentItem() == null || !url.equals(history.getCurrentItem().getUrl()));
        if (fresh) {
            Shadows.shadowOf(web).pushEntryToHistory(url);
        }
        return fresh;
    }

    // The app's hidden WebViews (the challenge solver's) load for real: the URL is fetched over HTTP with
    // CookieManager's cookies, the answer's cookies are stored there, then the page has finished. False when
    // none loaded anything new.
    public static boolean finishHidden(View view) {
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            if (!fresh(web)) {
                return false;
            }
            fetch(web.getUrl());
            Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
            return true;
        }
        boolean loaded = false;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            loaded |= finishHidden(((ViewGroup) view).getChildAt(i));
        }
        return loaded;
    }

    /**
     * Unlike a WebView, the body is never parsed or run: only the status and the Set-Cookie
     * headers are used, and cookies are read and stored under the host alone.
     */
    private static void fetch(String url) {
        CookieManager cookies = CookieManager.getInstance();
        String host = Uri.parse(url).getHost();
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
            String sent = cookies.getCookie(host);
            if (sent != null) {
                http.setRequestProperty("Cookie", sent);
            }
            events.add("hidden page loaded: " + url + " (HTTP " + http.getResponseCode() + ")");
            for (Map.Entry<String, List<String>> header : http.getHeaderFields().entrySet()) {
                if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                    header.getValue().forEach(cookie -> cookies.setCookie(host, cookie));
                }
            }
            http.disconnect();
        } catch (IOException e) {
            events.add("hidden page failed: " + e);
        }
    }

    // The page follows a link: the app's client decides, an allowed one loads in the WebView.
    public static void link(WebView web, String url) {
        if (!Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(url))) {
            web.loadUrl(url);
        }
    }

    // A main-frame request of the page.
    private static WebResourceRequest request(String url) {
        // Fixed values, unlike a real WebView's request: always the main frame, with a gesture, no
        // redirect, GET and no headers.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public java.util.Map<String, String> getRequestHeaders() {
                return java.util.Collections.emptyMap();
            }
        };
    }

    // The page's main frame fails to load (no network).
    public static void error(WebView web) {
        // Always ERROR_HOST_LOOKUP with a fixed description, whatever made the page fail.
        Shadows.shadowOf(web).getWebViewClient().onReceivedError(web, request(web.getUrl()), new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_INTERNET_DISCONNECTED";
            }
        });
    }

    // The network comes back.
    public static void online(Context context) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(cm).getNetworkCallbacks()) {
            // Every registered callback hears of one new network with id 100, unlike
            // ConnectivityManager, which calls only the callbacks whose request matches.
            callback.onAvailable(ShadowNetwork.newInstance(100));
        }
    }

    // The page starts a download.
    public static void download(WebView web, String url, String mime) {
        Shadows.shadowOf(web).getDownloadListener().onDownloadStart(url, web.getSettings().getUserAgentString(), "", mime, 0);
    }

    // The page's file input asks for files of the given types (capture: straight from the camera).
    public static boolean upload(WebView web, String[] types, boolean capture) {
        ValueCallback<Uri[]> callback = uris -> events.add("page gets files: " + (uris == null ? "none" : Arrays.toString(uris)));
        return Shadows.shadowOf(web).getWebChromeClient().onShowFileChooser(web, callback, new WebChromeClient.FileChooserParams() {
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
                return capture;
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
                String type = types.length > 0 && !types[0].isEmpty() ? types[0] : "*/*";
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
            }
        });
    }

    // The page asks for the camera and the microphone (getUserMedia).
    public static void camera(WebView web) {
        Shadows.shadowOf(web).getWebChromeClient().onPermissionRequest(new PermissionRequest() {
            @Override
            public Uri getOrigin() {
                return Uri.parse("https://dashboard.example/");
            }

            @Override
            public String[] getResources() {
                return new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE};
            }

            @Override
            public void grant(String[] resources) {
                events.add("page granted: " + String.join(", ", resources));
            }

            @Override
            public void deny() {
                events.add("page denied");
            }
        });
    }

    // The page answers the last script the app ran (the session-role check) with a string.
    public static void answer(WebView web, String value) {
        Shadows.shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue(JSONObject.quote(value));
    }

    // The user answers the permission dialog. False when none is open.
    public static boolean permit(Activity activity, boolean yes) {
        ShadowActivity.IntentForResult dialog;
        do {
            dialog = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (dialog == null) {
                return false;
            }
        } while (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(dialog.intent.getAction()));
        String[] names = dialog.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, yes ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (yes) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        }
        Shadows.shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return true;
    }

    // The app started for a result answers: a camera capture (direct, or the chooser's capture option) writes a
    // photo to its output; RESULT_OK, or RESULT_CANCELED with no.
    public static void result(Activity activity, Intent request, boolean yes) throws IOException {
        Intent capture = request;
        Parcelable[] options = request.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        for (int i = 0; options != null && i < options.length; i++) {
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(((Intent) options[i]).getAction())) {
                capture = (Intent) options[i];
            }
        }
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (yes && output != null) {
            // A blank 640×480 JPEG stands for the photo; when the chooser holds several capture
            // options, the last one's output is written.
            Bitmap photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            try (OutputStream file = activity.getContentResolver().openOutputStream(output)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, file);
            }
        }
        Shadows.shadowOf(activity).receiveResult(request, yes ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    }

    // The user picks a file (null: backs out) in the activity started for a result. False when none is open.
    public static boolean pick(Activity activity, Uri uri) {
        ShadowActivity.IntentForResult started;
        do {
            started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (started == null) {
                return false;
            }
        } while (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction()));
        Shadows.shadowOf(activity).receiveResult(started.intent, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri));
        return true;
    }

    // The media store's Downloads collection: a row is a file under the shared storage root at its relative path.
    public static final class Downloads extends ContentProvider {
        private int rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File dir = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            dir.mkdirs();
            File file = new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
            Uri row = Uri.withAppendedPath(uri, String.valueOf(++rows));
            Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(row, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return row;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    // The phone's print service (Robolectric's PrintManager has none): the job is listed in events.
    @Implements(PrintManager.class)
    public static class PrintSpooler {
        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            // Only the job's name is kept: the adapter is never asked to lay out or write, and
            // null comes back where PrintManager returns a PrintJob.
            events.add("print job: " + printJobName);
            return null;
        }
    }

    // The phone's WebView (Robolectric has none) reads a chooser's result: the picked URI, none when cancelled.
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ChooserResult {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            return uri == null ? null : new Uri[] {uri};
        }
    }
}
