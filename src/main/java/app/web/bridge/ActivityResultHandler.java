/*
 * Routes activity results for the web dashboard by kind, and each kind works on state the activity
 * keeps for a pending request. Kind 0 takes a camera permission answer, settles the page's pending
 * PermissionRequest and, if a file chooser is waiting, opens it. Kind 1 takes a storage permission
 * answer for a pending data-URL download. Any other kind takes the chooser's ActivityResult, picks
 * the files or the camera photo, answers filePathCallback and clears the chooser state.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import kotlin.io.CloseableKt;

import ly.rabitbooking.app.R;
import ly.rabitbooking.app.web.WebDashboardActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler implements ActivityResultCallback {

    public final WebDashboardActivity activity;
    /**
     * Chooses the branch in onActivityResult: 0 for the camera permission, 1 for the download
     * permission, and any other value for the chooser result. The result object's type must match,
     * since each branch casts it.
     */
    public final int kind;

    public ActivityResultHandler(WebDashboardActivity activity, int id) {
        this.kind = id;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        WebDashboardActivity activity = this.activity;

        switch (kind) {
            case 0:
                boolean granted = ((Boolean) result).booleanValue();
                PermissionRequest permissionRequest = activity.pendingPermissionRequest;
                if (permissionRequest != null) {
                    if (granted) {
                        permissionRequest.grant(new String[]{"android.webkit.resource.VIDEO_CAPTURE"});
                    } else {
                        permissionRequest.deny();
                        activity.showErrorToast(R.string.web_dashboard_camera_denied);
                    }
                }
                // Cleared even when no request was pending, so a later permission result never
                // settles the same request twice.
                activity.pendingPermissionRequest = null;
                // A chooser that asked for the camera permission first is still waiting here, and
                // it opens whatever the answer, so a denial still lets the user pick files.
                if (activity.filePathCallback != null) {
                    activity.openFileChooser();
                    return;
                }
                return;
            case 1:
                boolean downloadGranted = (Boolean) result;
                kotlin.Pair pendingData = activity.pendingDownload;
                // The pair is taken and cleared before use, so it is acted on only once; when no
                // download is pending, a denial shows nothing.
                activity.pendingDownload = null;

                if (downloadGranted && pendingData != null) {
                    activity.saveDataUrlAsFile((String) pendingData.getFirst(), (String) pendingData.getSecond());
                } else if (pendingData != null) {
                    activity.showErrorToast(R.string.web_dashboard_storage_denied);
                }

                return;
            default:
                ActivityResult cameraResult = (ActivityResult) result;
                int flag = WebDashboardActivity.RESERVED;
                Intrinsics.checkNotNullParameter(cameraResult, "result");
                ValueCallback filePathCallback = this.activity.filePathCallback;
                if (filePathCallback != null) {
                    int resultCode = cameraResult.getResultCode();
                    // parseResult gives null for a cancelled chooser or one that returned no data.
                    Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, cameraResult.getData());
                    Uri cameraUri = this.activity.cameraImageUri;

                    // Fall back to the camera capture when the chooser returned nothing but the photo has data
                    if (results == null && resultCode == Activity.RESULT_OK && cameraUri != null) {

                        // A descriptor length of 0, or UNKNOWN_LENGTH (-1), counts as no content,
                        // as does any exception while opening the Uri, so an empty or missing
                        // capture file is never sent to the page.
                        boolean hasContent;
                        ContentResolver resolver;
                        AssetFileDescriptor assetFileDescriptor;

                        try {
                            resolver = this.activity.getContentResolver();
                            assetFileDescriptor = resolver.openAssetFileDescriptor(cameraUri, "r");

                            if (assetFileDescriptor != null) {
                                try {
                                    hasContent = assetFileDescriptor.getLength() > 0L;
                                } catch (Throwable t) {
                                    // closeFinally closes the descriptor and attaches any close
                                    // failure to t, which is rethrown; if it is an Exception, the
                                    // outer catch treats it as no content.
                                    CloseableKt.closeFinally(assetFileDescriptor, t);
                                    throw t;
                                }
                                CloseableKt.closeFinally(assetFileDescriptor, null);
                            } else {
                                hasContent = false;
                            }

                        } catch (Exception e) {
                            hasContent = false;
                        }

                        if (hasContent) {
                            results = new Uri[]{cameraUri};
                        }
                    }

                    // A null array tells the WebView that nothing was chosen. The callback is
                    // answered once, then cleared with the params and the camera Uri, so the next
                    // chooser starts from empty state.
                    filePathCallback.onReceiveValue(results);
                    this.activity.filePathCallback = null;
                    this.activity.fileChooserParams = null;
                    this.activity.cameraImageUri = null;
                    return;
                }
                return;

        }
    }
}
