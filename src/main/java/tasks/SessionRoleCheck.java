/*
 * For kind 7, asks the activity's WebView to evaluate ROLE_SCRIPT and hands the answer to a
 * SessionStateCallback together with this task, so the callback can post the same check again.
 * Other kinds throw.
 */
package tasks;

import android.webkit.WebView;

import app.web.bridge.SessionStateCallback;

import ly.rabitbooking.app.web.WebDashboardActivity;

/**
 * The dashboard's session watch. Kind 7, posted 1.5 s after each page load:
 * asks the page for its session role (window.rabitRole, published by the dashboard; "loading" until
 * it is). SessionStateCallback closes the dashboard for "none" or "CUSTOMER" and posts this again
 * otherwise.
 */
public final class SessionRoleCheck implements Runnable {
    /**
     * Yields "loading" when rabitRole is unset, is not a string, or is empty, because an empty
     * string is falsy.
     */
    public static final String ROLE_SCRIPT = "(typeof window.rabitRole==='string'&&window.rabitRole)||'loading'";

    public final int kind;
    public final Object target;

    public SessionRoleCheck(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind != 7) {
            throw new IllegalStateException("no task of kind " + this.kind);
        }
        // The target must be a WebDashboardActivity, or the cast throws ClassCastException.
        WebDashboardActivity activity = (WebDashboardActivity) this.target;
        WebView webView = activity.webView;
        // Nothing to ask once the activity is closing.
        if (webView != null && !activity.isFinishing()) {
            webView.evaluateJavascript(ROLE_SCRIPT, new SessionStateCallback(activity, this));
        }
    }
}
