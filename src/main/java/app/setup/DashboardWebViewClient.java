/*
 * Reacts to WebView page loads, errors, renderer crashes, resource requests and navigations on
 * behalf of the owner it was built with. On a finished load it either schedules a delayed task for
 * a still-pending continuation, or, for the dashboard activity, injects its start script while
 * that script is not yet installed and restarts the session role check. For the dashboard it also
 * shows the offline view on main-frame failures, rebuilds the activity when the renderer dies,
 * answers one sign-in script path with an empty body, and sends any URL the activity does not
 * allow to an outside app. Kind and owner are fixed at construction.
 */
package app.setup;

import dispatch.TaskRunnable;

import kotlinx.coroutines.NotCompleted;
import coroutines.ResumeOnceContinuation;
import kotlin.coroutines.Continuation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;

import ly.rabitbooking.app.R;
import ly.rabitbooking.app.web.WebDashboardActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One client serves two owners. In onPageFinished, kind 0 treats owner as a Continuation and every other
 * kind treats it as a WebDashboardActivity. The other callbacks act only for kind 1 and hand every
 * other kind to the platform.
 */
public final class DashboardWebViewClient extends WebViewClient {
    /**
     * Only 0 and 1 have their own branches: in onPageFinished every nonzero value takes the
     * dashboard path, while the other callbacks treat every value but 1 as plain WebViewClient
     * behavior.
     */
    public final int kind;
    /**
     * Untyped; each branch casts it, so an owner that does not match its kind throws
     * ClassCastException at the first callback that reaches the cast.
     */
    public final Object owner;

    public DashboardWebViewClient(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                Continuation continuation = (Continuation) obj;
                // A task runs 1200 ms after the page finishes only while the state read through
                // ResumeOnceContinuation.STATE is NotCompleted; otherwise nothing is scheduled.
                if (ResumeOnceContinuation.STATE.get(continuation) instanceof NotCompleted) {
                    // The state is checked only when posting; the task receives the continuation
                    // and the view and runs from the view's message queue.
                    webView.postDelayed(new TaskRunnable(continuation, 5, webView), 1200L);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                WebDashboardActivity webDashboardActivity = (WebDashboardActivity) obj;
                // The appended guard calls a global R only when the page has one defined as a
                // function, so a page without it raises no script error; the null callback
                // discards the result.
                if (!webDashboardActivity.documentStartInstalled && webDashboardActivity.isAllowedUrl(Uri.parse(url))) {
                    webView.evaluateJavascript(((String) webDashboardActivity.documentStartScript.getValue()) + ";if(typeof R==='function')R();", null);
                }
                View view = webDashboardActivity.webView;
                // webView is a late-initialized field; reaching here before it is set throws
                // instead of dereferencing null.
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("web");
                    throw null;
                }
                // Removing before posting leaves at most one pending sessionRoleCheck, so each
                // finished page restarts the 1500 ms delay instead of stacking runs.
                Runnable roleCheck = webDashboardActivity.sessionRoleCheck;
                view.removeCallbacks(roleCheck);
                View view2 = webDashboardActivity.webView;
                if (view2 != null) {
                    view2.postDelayed(roleCheck, 1500L);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("web");
                    throw null;
                }
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                Intrinsics.checkNotNullParameter(webResourceError, "error");
                // Subresource failures return without calling the superclass and leave the offline
                // view as it is; only a failed top-level load reveals it.
                if (webResourceRequest.isForMainFrame()) {
                    WebDashboardActivity webDashboardActivity = (WebDashboardActivity) obj;
                    View view = webDashboardActivity.offlineView;
                    if (view != null) {
                        // Nothing in this client hides it again, so it stays visible through later
                        // successful loads.
                        view.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("offline");
                        throw null;
                    }
                }
                return;
            default:
                // Kinds other than 1 keep the platform's error handling.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(renderProcessGoneDetail, "detail");
                ((WebDashboardActivity) obj).recreate();
                // Returning true reports the renderer loss as handled; returning false would let
                // the platform terminate the app.
                return true;
            default:
                return super.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                Uri url = webResourceRequest.getUrl();
                // Requests on this host whose path starts with "/gsi/client" get an empty
                // script body. Returning null lets every other request load normally.
                if (Intrinsics.areEqual(url.getHost(), "accounts.google.com")) {
                    String path = url.getPath();
                    // The prefix test is case-sensitive, and a request without a path is never
                    // blanked.
                    if (path != null && StringsKt.startsWith(path, "/gsi/client", false)) {
                        // answer the sign-in client script with an empty body
                        return new WebResourceResponse("application/javascript", "utf-8", new ByteArrayInputStream(new byte[0]));
                    }
                }
                return null;
            default:
                return super.shouldInterceptRequest(webView, webResourceRequest);
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                Uri url = webResourceRequest.getUrl();
                WebDashboardActivity webDashboardActivity = (WebDashboardActivity) obj;
                // Returning false lets the WebView load allowed URLs itself; every path below ends
                // in returning true, so a disallowed URL never loads inside the WebView, even when
                // no app can open it.
                if (webDashboardActivity.isAllowedUrl(url)) {
                    return false;
                }
                Intrinsics.checkNotNull(url);
                try {
                    if (Intrinsics.areEqual(url.getScheme(), "intent")) {
                        // Adding BROWSABLE and clearing the component and selector restrict the
                        // launch to activities that accept browser links, not a target named inside
                        // the URI.
                        Intent parseUri = Intent.parseUri(url.toString(), Intent.URI_INTENT_SCHEME);
                        parseUri.addCategory("android.intent.category.BROWSABLE");
                        parseUri.setComponent(null);
                        parseUri.setSelector(null);
                        webDashboardActivity.startActivity(parseUri);
                    } else {
                        // Any scheme other than intent, http and https included, is handed to a
                        // VIEW intent carrying the URL unchanged.
                        Intent intent = new Intent("android.intent.action.VIEW", url);
                        webDashboardActivity.startActivity(intent);
                    }
                } catch (ActivityNotFoundException e) {
                    // Both handlers show the same toast: this one when no activity accepts the
                    // intent, the next for anything else thrown, such as Intent.parseUri rejecting
                    // a malformed intent URI.
                    webDashboardActivity.showErrorToast(R.string.web_dashboard_no_app_for_link);
                } catch (Exception e) {
                    webDashboardActivity.showErrorToast(R.string.web_dashboard_no_app_for_link);
                }
                return true;
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }
}
