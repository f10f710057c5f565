/*
 * Exposes four calls to page JavaScript. WebView runs JavascriptInterface methods on its own
 * background thread, so each method checks its arguments, wraps them in a task and posts it to the
 * activity's UI thread with runOnUiThread. None of them returns a result to the page.
 */
package app.web.bridge;

import dispatch.TaskRunnable;

import android.webkit.JavascriptInterface;

import app.ui.screens.ActionLambda;
import app.ui.screens.AccountActions;

import ly.rabitbooking.app.web.WebDashboardActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WebAppBridge {
    public final WebDashboardActivity activity;

    public WebAppBridge(WebDashboardActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    @JavascriptInterface
    public final void share(String title, String text, String url) {
        // A null or undefined argument from the page makes these checks throw on the bridge
        // thread, so nothing is posted.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(url, "url");
        ActionLambda shareTask = new ActionLambda(this, title, text, url, 3);
        this.activity.runOnUiThread(new TaskRunnable(this, 6, shareTask));
    }

    @JavascriptInterface
    public final void saveFile(String dataUrl, String fileName) {
        Intrinsics.checkNotNullParameter(dataUrl, "dataUrl");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        AccountActions action = new AccountActions(this, dataUrl, fileName, 7);
        this.activity.runOnUiThread(new TaskRunnable(this, 6, action));
    }

    @JavascriptInterface
    public final void googleSignIn(String clientId) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        // Kind 1 falls to BridgeTask's default branch, which launches the Google sign-in; kind 0
        // in print selects printing.
        BridgeTask task = new BridgeTask(this, clientId, 1);
        this.activity.runOnUiThread(new TaskRunnable(this, 6, task));
    }

    @JavascriptInterface
    public final void print(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        BridgeTask task = new BridgeTask(this, title, 0);
        this.activity.runOnUiThread(new TaskRunnable(this, 6, task));
    }
}
