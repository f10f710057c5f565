/*
 * Handles system back in the web dashboard and is registered enabled by passing true to the
 * superclass. While the WebView has history, each back press steps one page back. Only when there
 * is no history, or no WebView yet, is the activity finished.
 */
package contracts;

import android.webkit.WebView;

import ly.rabitbooking.app.web.WebDashboardActivity;

/**
 * Back in the dashboard: the WebView's history first, then the activity closes.
 */
public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final WebDashboardActivity activity;

    public BackCallback(WebDashboardActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        WebView webView = this.activity.webView;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            this.activity.finish();
        }
    }
}
