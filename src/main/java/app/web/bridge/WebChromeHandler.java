/*
 * Chrome client for the dashboard WebView that handles permission requests, file choosers and load
 * progress. Page permission requests are posted to the UI thread. A file chooser request is stored
 * on the activity, then it either waits on the camera permission or opens directly. Progress
 * drives the activity's progress bar.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import dispatch.TaskRunnable;

import ly.rabitbooking.app.web.WebDashboardActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WebChromeHandler extends WebChromeClient {
    public final WebDashboardActivity activity;

    public WebChromeHandler(WebDashboardActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        Activity host = this.activity;
        host.runOnUiThread(new TaskRunnable(request, 7, host));
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback callback, FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(fileChooserParams, "params");

        WebDashboardActivity activity = this.activity;
        ValueCallback previousCallback = activity.filePathCallback;

        // Only one chooser callback is kept. An earlier one that was never answered gets null,
        // meaning no files, before it is replaced.
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }

        activity.filePathCallback = callback;
        activity.fileChooserParams = fileChooserParams;
        // Request the camera permission first when it is needed and not yet granted
        if (WebDashboardActivity.acceptsImages(fileChooserParams) && androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            // When images are accepted and the camera is not yet allowed, the chooser waits.
            // ActivityResultHandler's kind 0 branch opens it when a permission result arrives
            // while filePathCallback is set.
            activity.cameraPermissionLauncher.launch("android.permission.CAMERA");
        } else {
            activity.openFileChooser();
        }

        // Returning true tells the WebView that this client handles the chooser, so the stored
        // callback must be answered later.
        return true;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        Intrinsics.checkNotNullParameter(view, "view");
        WebDashboardActivity activity = this.activity;
        ProgressBar bar;


        // progressBar is checked before each use. If it was never set, this throws as an
        // uninitialized property named "progress".
        if (activity.progressBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progress");
            throw null;
        } else {
            bar = activity.progressBar;
            bar.setProgress(newProgress);

            if (activity.progressBar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("progress");
                throw null;
            } else {

                bar = activity.progressBar;
                
                // The bar is shown below 100 and hidden (GONE) at 100. For example, 99 keeps it
                // visible and 100 hides it.
                boolean visible = newProgress < 100;

                int visibility;
                if (visible) {
                    visibility = View.VISIBLE;
                } else {
                    visibility = View.GONE;
                }

                bar.setVisibility(visibility);
            }
        }
    }
}
