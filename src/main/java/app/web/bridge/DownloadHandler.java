/*
 * Handles WebView downloads by URL scheme. A data: URL is saved by the activity under a name
 * guessed from the URL, the disposition and the MIME type. http and https URLs are queued with the
 * system DownloadManager, carrying the page's cookies and user agent. Other schemes are dropped
 * without any feedback.
 */
package app.web.bridge;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import ly.rabitbooking.app.R;
import ly.rabitbooking.app.web.WebDashboardActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DownloadHandler implements DownloadListener {
    public final WebDashboardActivity activity;

    public DownloadHandler(WebDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        int i = WebDashboardActivity.RESERVED;
        WebDashboardActivity activity = this.activity;
        Intrinsics.checkNotNull(url);

        boolean containsData;
        // The prefix test is case-sensitive, so a URL starting with "DATA:" falls to the scheme
        // check below, which accepts only lower-case http and https.
        containsData = StringsKt.startsWith(url, "data:", false);

        if (containsData) {
            String guessFileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
            Intrinsics.checkNotNullExpressionValue(guessFileName, "guessFileName(...)");
            activity.saveDataUrlAsFile(url, guessFileName);
        } else {
            Uri parsed = Uri.parse(url);
            boolean isHttps = Intrinsics.areEqual(parsed.getScheme(), "https");
            boolean scheme = isHttps;
            if (!isHttps) {
                scheme = Intrinsics.areEqual(parsed.getScheme(), "http");
            }
            if (scheme) {
                String filename = URLUtil.guessFileName(url, contentDisposition, mimeType);
                DownloadManager.Request request = new DownloadManager.Request(parsed).setMimeType(mimeType);
                String downloadCookie = CookieManager.getInstance().getCookie(url);
                // CookieManager gives null when no cookie is stored for the URL, and an empty
                // Cookie header is sent in that case.
                if (downloadCookie == null) {
                    downloadCookie = "";
                }
                // The file goes to the public Downloads folder under the guessed name.
                DownloadManager.Request configured = request.addRequestHeader("Cookie", downloadCookie).addRequestHeader("User-Agent", userAgent).setTitle(filename).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
                activity.getSystemService(DownloadManager.class).enqueue(configured);
                // This message goes through showErrorToast and is shown as soon as the request is
                // queued, before any data has arrived.
                activity.showErrorToast(R.string.web_dashboard_download_started);
            }
        }
    }
}
