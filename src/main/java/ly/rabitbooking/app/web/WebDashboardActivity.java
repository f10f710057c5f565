/*
 * Hosts a dashboard web app in a WebView: onCreate configures cookies, settings, a JavaScript
 * bridge, an optional document-start script and the client, chrome, download, back and network
 * handlers, then loads a restored, deep-linked or home page. Only VIEW intents whose URI is https
 * on one of the listed hosts are loaded from outside; all other intents leave the current page
 * alone. Lifecycle callbacks pass pause, resume, state saving and destruction on to the WebView,
 * and pausing also flushes cookies. File uploads go through openFileChooser, which can offer or
 * directly launch a camera capture, and saveDataUrlAsFile decodes a data URL into the shared
 * Downloads/Sample folder. Every collaborator is built with a reference to this activity, whose
 * public fields hold the state that outlives one call, such as the file-path callback, the camera
 * URI and the pending download.
 */
package ly.rabitbooking.app.web;

import tasks.SessionRoleCheck;

import app.web.bridge.SystemBarsPaddingListener;

import contracts.BackCallback;
import androidx.activity.result.contract.ActivityResultContracts;

import app.setup.DashboardWebViewClient;

import suppliers.ValueSupplier;

import app.web.bridge.ActivityResultHandler;
import app.web.bridge.DownloadHandler;
import app.web.bridge.NetworkAvailabilityCallback;
import app.web.bridge.RetryClickListener;
import app.web.bridge.WebAppBridge;
import app.web.bridge.WebChromeHandler;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebViewFeatureInternal;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.ResultKt;

import androidx.core.content.ContextCompat;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import androidx.activity.ComponentActivity;

import androidx.activity.result.ActivityResultLauncher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import androidx.core.view.ViewCompat;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import kotlin.jvm.internal.Intrinsics;

import androidx.webkit.WebViewFeature;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;

import ly.rabitbooking.app.R;

/**
 * Hosts the web dashboard in a WebView, with file upload, file saving
 * and an offline view.
 */
public final class WebDashboardActivity extends ComponentActivity {

    public static final int RESERVED;

    /**
     * Every method that reads this field throws the Kotlin uninitialized-property exception named
     * "web" when it is null, so onCreate must set it before any other lifecycle method runs.
     */
    public WebView webView;
    public ProgressBar progressBar;
    public View offlineView;
    /**
     * Set to true only after the document-start script has been registered, and stays false when
     * the WebView lacks that feature.
     */
    public boolean documentStartInstalled;
    public PermissionRequest pendingPermissionRequest;

    /**
     * When the chooser cannot be launched, this callback receives null and is then cleared, so the
     * page's pending file input ends with no files.
     */
    public ValueCallback filePathCallback;
    /**
     * openFileChooser returns without doing anything while this is null.
     */
    public WebChromeClient.FileChooserParams fileChooserParams;
    /**
     * Content URI of the file that a camera capture will write to; each openFileChooser call that
     * offers the camera replaces it.
     */
    public Uri cameraImageUri;
    /**
     * Holds the original data URL and file name, so a later call can parse them again from the
     * start.
     */
    public Pair pendingDownload;

    /** Hosts whose https pages are treated as the dashboard. */
    public final Set<String> ALLOWED_HOSTS = SetsKt.setOf(new String[]{
        "dashboard.example",
        "www.dashboard.example"
    });

    /**
     * The script is built on the first getValue call, which only happens in onCreate when
     * DOCUMENT_START_SCRIPT is supported.
     */
    public final Lazy documentStartScript = LazyKt.lazy(new ValueSupplier(4, this));
    /**
     * All three launchers are registered as field initialisers, so registration happens before the
     * activity reaches STARTED, as registerForActivityResult requires.
     */
    public final ActivityResultLauncher cameraPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultHandler(this, 0));
    public final ActivityResultLauncher storagePermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultHandler(this, 1));

    public final ActivityResultLauncher fileChooserLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this, 2));
    /**
     * Registered as the default-network callback in onCreate and unregistered in onDestroy.
     */
    public final NetworkAvailabilityCallback networkCallback = new NetworkAvailabilityCallback(this);
    /**
     * Removed from the WebView's message queue in onDestroy before the view is destroyed.
     */
    public final SessionRoleCheck sessionRoleCheck = new SessionRoleCheck(7, this);

    static {
        RESERVED = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is enabled before super.onCreate, with the same dark background colour for
        // both the status bar and the navigation bar.
        int bg = getColor(R.color.rb_bg);
        SystemBarStyle statusBarStyle = SystemBarStyle.dark(bg);
        SystemBarStyle navigationBarStyle = SystemBarStyle.dark(bg);
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_dashboard);

        webView = findViewById(R.id.web);
        progressBar = findViewById(R.id.progress);
        offlineView = findViewById(R.id.offline);

        Button retry = findViewById(R.id.btn_retry);
        retry.setOnClickListener(new RetryClickListener(this));

        // Window insets for the root view.
        View root = findViewById(R.id.root);
        ViewCompat.setOnApplyWindowInsetsListener(root, new SystemBarsPaddingListener(7));

        // 1. Cookies.
        CookieManager cm = CookieManager.getInstance();
        // Cookies are accepted for the WebView's pages, and onPause flushes them to storage.
        cm.setAcceptCookie(true);

        // 2. WebView settings.
        webView.setBackgroundColor(getColor(R.color.rb_surface));
        WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        // Lets the page start media playback without a user gesture.
        s.setMediaPlaybackRequiresUserGesture(false);
        s.setAllowFileAccess(false);
        s.setAllowContentAccess(true);
        s.setSupportMultipleWindows(false);
        // A fixed 100 percent zoom keeps the page's text size independent of the system font
        // scale.
        s.setTextZoom(100);
        // Appends a fixed suffix to the WebView's default user agent, so every request made by
        // this WebView carries it.
        s.setUserAgentString(s.getUserAgentString() + " SampleApp/2.0.0");

        // Algorithmic darkening stays off so the page controls its own colours.
        if (WebViewFeature.isFeatureSupported("ALGORITHMIC_DARKENING")) {
            WebSettings darkeningSettings = webView.getSettings();
            // The public feature check above can pass while this internal check fails; in that
            // case the call throws instead of silently doing nothing.
            if (!WebViewFeatureInternal.ALGORITHMIC_DARKENING.isSupportedByWebView()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            ((WebSettingsBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(
                WebSettingsBoundaryInterface.class,
                ((WebkitToCompatConverterBoundaryInterface) WebViewGlueCommunicator.getCompatConverter().converter).convertSettings(darkeningSettings)
            )).setAlgorithmicDarkeningAllowed(false);
        }

        // 3. JS bridge.
        webView.addJavascriptInterface(new WebAppBridge(this), "RabitApp");
        if (WebViewFeature.isFeatureSupported("DOCUMENT_START_SCRIPT")) {
            String script = (String) documentStartScript.getValue();
            Iterable<String> hs = ALLOWED_HOSTS;
            ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hs, 10));
            Iterator it = hs.iterator();
            while (it.hasNext()) {
                arrayList.add("https://" + ((String) it.next()));
            }
            // Collecting into a set drops duplicates, so the same origin is never passed twice.
            Set<String> origins = CollectionsKt.toSet(arrayList);
            if (!WebViewFeatureInternal.DOCUMENT_START_SCRIPT.isSupportedByWebView()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            // The script runs at document start on the allowed https origins only.
            ScriptHandlerBoundaryInterface scriptHandler = (ScriptHandlerBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(
                ScriptHandlerBoundaryInterface.class,
                WebViewGlueCommunicator.getFactory().createWebView(webView)
                    .addDocumentStartJavaScript(script, origins.toArray(new String[0]))
            );
            // Reached only when registration has not thrown.
            documentStartInstalled = true;
        }

        // 4. WebViewClient.
        webView.setWebViewClient(new DashboardWebViewClient(1, this));

        // 5. WebChromeClient.
        webView.setWebChromeClient(new WebChromeHandler(this));

        // 6. DownloadListener.
        webView.setDownloadListener(new DownloadHandler(this));

        // 7. Back navigation callback.
        getOnBackPressedDispatcher().addCallback(this, new BackCallback(this));

        // 8. Network availability callback.
        ConnectivityManager cm2 = getSystemService(ConnectivityManager.class);
        // The callback is registered after the views are bound, so it can fire before the first
        // page has loaded.
        cm2.registerDefaultNetworkCallback(networkCallback);

        // 9. Resume from saved state if available.
        if (savedInstanceState == null || webView.restoreState(savedInstanceState) == null) {
            String url = getUrlFromIntent(getIntent());
            webView.loadUrl(url != null ? url : "https://dashboard.example/?src=app");
        }
    }

    /**
     * Hides the offline view, then reloads the current page; when the WebView has no URL yet (for
     * example, after the first load failed), it loads the home URL instead.
     */
    public final void reloadOrLoadHome() {
        View view = offlineView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("offline");
            throw null;
        }
        view.setVisibility(View.GONE);
        WebView webView2 = webView;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        CharSequence url = webView2.getUrl();
        if (url == null || url.length() == 0) {
            WebView webView3 = webView;
            if (webView3 != null) {
                webView3.loadUrl("https://dashboard.example/?src=app");
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        WebView webView4 = webView;
        if (webView4 != null) {
            webView4.reload();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        // unregisterNetworkCallback throws IllegalArgumentException for a callback that is not
        // registered; any failure here is captured and ignored so destruction continues.
        try {
            ConnectivityManager cm = getSystemService(ConnectivityManager.class);
            cm.unregisterNetworkCallback(networkCallback);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        View v = webView;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        // Any pending sessionRoleCheck is dropped before the WebView is destroyed, so it cannot
        // run against a dead view.
        v.removeCallbacks(sessionRoleCheck);
        WebView wv = webView;
        if (wv == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        // The WebView is destroyed after its pending callbacks are removed and before
        // super.onDestroy.
        wv.destroy();
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Intents that are not VIEW actions, or whose URI is not allowed, return null here and
        // leave the current page loaded.
        String url = getUrlFromIntent(intent);
        if (url != null) {
            WebView wv = webView;
            if (wv != null) {
                wv.loadUrl(url);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
        }
    }

    @Override
    public final void onPause() {
        // Cookies are written to persistent storage before the WebView pauses.
        CookieManager.getInstance().flush();
        WebView wv = webView;
        if (wv == null) {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
        wv.onPause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        WebView wv = webView;
        if (wv != null) {
            wv.onResume();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        WebView wv = webView;
        if (wv != null) {
            // The saved state is what restoreState reads back in onCreate.
            wv.saveState(outState);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("web");
            throw null;
        }
    }

    public final String getUrlFromIntent(Intent intent) {
        Uri data;
        if (intent == null || (data = intent.getData()) == null) {
            return null;
        }
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW") || !isAllowedUrl(data)) {
            data = null;
        }
        if (data != null) {
            return data.toString();
        }
        return null;
    }

    /**
     * Both the scheme and the host must match exactly, so a subdomain such as a.dashboard.example
     * is rejected, and so is a URI without a host.
     */
    public final boolean isAllowedUrl(Uri uri) {
        String scheme;
        return (
            uri != null &&
            (scheme = uri.getScheme()) != null &&
            scheme.equals("https") &&
            CollectionsKt.contains(ALLOWED_HOSTS, uri.getHost())
        );
    }

    public final void openFileChooser() {
        WebChromeClient.FileChooserParams params = fileChooserParams;
        if (params == null) {
            return;
        }
        // The base intent is built from the page's accept types and multiple-selection settings.
        Intent baseIntent = params.createIntent();
        ArrayList<Intent> extraIntents = new ArrayList<>();
        // A camera capture is offered when images are accepted and the camera permission is granted.
        if (acceptsImages(params) && ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            // Photos go into a "camera" subfolder of the app cache; the mkdirs result is not
            // checked.
            File cacheDir = new File(getCacheDir(), "camera");
            cacheDir.mkdirs();
            // The millisecond timestamp gives each capture its own file name.
            File imageFile = new File(cacheDir, "photo-" + System.currentTimeMillis() + ".jpg");
            // getUriForFile throws IllegalArgumentException when no FileProvider with the
            // authority of package name plus ".files" covers this path.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".files", imageFile);
            cameraImageUri = uri;
            Intent capture = new Intent("android.media.action.IMAGE_CAPTURE")
                .putExtra("output", uri)
                .addFlags(3);
            Intrinsics.checkNotNullExpressionValue(capture, "addFlags(...)");
            // When the page asks for capture, the camera opens directly and the chooser is
            // skipped; otherwise the capture becomes an extra chooser option.
            if (params.isCaptureEnabled()) {
                try {
                    fileChooserLauncher.launch(capture);
                } catch (ActivityNotFoundException e2) {
                    ValueCallback cb = filePathCallback;
                    if (cb != null) {
                        cb.onReceiveValue(null);
                    }
                    filePathCallback = null;
                    showErrorToast(R.string.web_dashboard_file_picker_unavailable);
                }
                return;
            }
            extraIntents.add(capture);
        }
        // The chooser shows the base picker, plus the camera intent as an initial option when one
        // was added; with no extras, the array is empty.
        Intent target = Intent.createChooser(
            baseIntent,
            getString(R.string.web_dashboard_choose_file)
        )
        .putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) extraIntents.toArray(new Intent[0]));
        Intrinsics.checkNotNullExpressionValue(target, "putExtra(...)");
        try {
            fileChooserLauncher.launch(target);
        } catch (ActivityNotFoundException e3) {
            ValueCallback cb2 = filePathCallback;
            if (cb2 != null) {
                cb2.onReceiveValue(null);
            }
            filePathCallback = null;
            showErrorToast(R.string.web_dashboard_file_picker_unavailable);
        }
    }

    /**
     * Example: "data:text/plain;charset=utf-8,Hello%20World" gives mime "text/plain" and
     * percent-decoded UTF-8 bytes, while "data:image/png;base64,..." gives mime "image/png" and
     * Base64-decoded bytes.
     */
    public final void saveDataUrlAsFile(String dataUrl, String fileName) {
        Intrinsics.checkNotNullParameter(dataUrl, "dataUrl");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // Only the first comma separates the header from the payload; later commas stay in the
        // payload.
        int commaIdx = StringsKt.indexOf(dataUrl, ',', 0, false);
        if (StringsKt.startsWith(dataUrl, "data:", false) && commaIdx >= 0) {
            // The offset 5 skips the "data:" prefix, leaving the header between it and the comma.
            String header = dataUrl.substring(5, commaIdx);
            Intrinsics.checkNotNullExpressionValue(header, "substring(...)");
            // The mime type is the header up to its first ';', or the whole header when it has
            // none; "data:,abc" has a blank header and falls back to application/octet-stream.
            String mime = StringsKt.substringBefore(header, ';', header);
            if (StringsKt.isBlank(mime)) {
                mime = "application/octet-stream";
            }
            String base64 = dataUrl.substring(commaIdx + 1);
            Intrinsics.checkNotNullExpressionValue(base64, "substring(...)");
            byte[] bytes;
            try {
                // The ";base64" marker is matched case-sensitively at the end of the header;
                // Base64.decode throws IllegalArgumentException on malformed input, which is
                // reported below.
                if (StringsKt.endsWith(header, ";base64", false)) {
                    bytes = Base64.decode(base64, Base64.DEFAULT);
                } else {
                    String decoded = Uri.decode(base64);
                    Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
                    bytes = decoded.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                }
            } catch (IllegalArgumentException e) {
                showErrorToast(R.string.web_dashboard_file_decode_failed);
                return;
            }
            // getName keeps only the last path segment, for example "dir/report.pdf" becomes
            // "report.pdf"; an empty result falls back to a default name.
            String finalName = new File(fileName).getName();
            if (StringsKt.isBlank(finalName)) {
                finalName = "sample-file";
            }
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Scoped storage: insert into the shared Downloads collection.
                    ContentValues values = new ContentValues();
                    // On Q and later, the file is added as a new Downloads entry under the Sample
                    // folder, with the parsed mime type.
                    values.put("_display_name", finalName);
                    values.put("mime_type", mime);
                    values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Sample");
                    Uri uri = getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                    if (uri == null) {
                        // This exception is caught by the outer handler, which shows the failure
                        // toast.
                        throw new IllegalStateException("insert failed");
                    }
                    OutputStream out = getContentResolver().openOutputStream(uri);
                    Intrinsics.checkNotNull(out);
                    try {
                        out.write(bytes);
                    } catch (Throwable t) {
                        // closeFinally closes the stream and adds any close error to t as a
                        // suppressed exception before t is rethrown.
                        kotlin.io.CloseableKt.closeFinally(out, t);
                        throw t;
                    }
                    kotlin.io.CloseableKt.closeFinally(out, null);
                } else {
                    // Older releases need the storage permission; the request is kept and retried once granted.
                    if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        // After the permission request is launched, the method returns without
                        // writing anything or showing a toast.
                        pendingDownload = new Pair(dataUrl, fileName);
                        storagePermissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                        return;
                    }
                    File dir = new File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        "Sample"
                    );
                    // The mkdirs result is ignored; if the folder is missing, opening the stream
                    // fails and the outer handler reports it.
                    dir.mkdirs();
                    File outFile = new File(dir, finalName);
                    // FileOutputStream truncates an existing file, so a file with the same name in
                    // Downloads/Sample is overwritten.
                    FileOutputStream fos = new FileOutputStream(outFile);
                    try {
                        fos.write(bytes);
                    } catch (Throwable t) {
                        kotlin.io.CloseableKt.closeFinally(fos, t);
                        throw t;
                    }
                    kotlin.io.CloseableKt.closeFinally(fos, null);
                }
                        // The success toast appears only after the write and close have completed
                        // without an exception.
                        Toast.makeText(
                    this,
                    getString(R.string.web_dashboard_file_saved, finalName),
                    Toast.LENGTH_LONG
                ).show();
            } catch (Exception e4) {
                // Insert, open, write and close failures all show the same decode-failed message.
                showErrorToast(R.string.web_dashboard_file_decode_failed);
            }
        } else {
            // Reached when the string does not start with "data:" or has no comma.
            showErrorToast(R.string.web_dashboard_file_decode_failed);
        }
    }

    public final void showErrorToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    /** An accept list with no non-blank entries counts as accepting images. */
    public static boolean acceptsImages(WebChromeClient.FileChooserParams params) {
        String[] types = params.getAcceptTypes();
        Intrinsics.checkNotNullExpressionValue(types, "getAcceptTypes(...)");
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String it : types) {
            Intrinsics.checkNotNull(it);
            if (!StringsKt.isBlank(it)) {
                nonEmpty.add(it);
            }
        }
        if (nonEmpty.isEmpty()) {
            return true;
        }
        if (nonEmpty.isEmpty()) {
            return false;
        }
        Iterator it2 = nonEmpty.iterator();
        while (it2.hasNext()) {
            String type = (String) it2.next();
            Intrinsics.checkNotNull(type);
            if (StringsKt.startsWith(type, "image", false) || type.equals("*/*")) {
                return true;
            }
        }
        return false;
    }
}
