/*
 * Runs one posted job picked by kind, with first and second holding that job's objects in a
 * kind-specific order. For 5 they are a continuation and the WebView, for 6 a bridge and its task,
 * and for 7 a permission request and the dashboard activity. Every cast relies on that pairing.
 * Any other kind throws IllegalStateException, so a wrong kind fails at run time instead of doing
 * nothing.
 */
package dispatch;

import android.content.pm.PackageManager;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.WebView;

import java.util.Arrays;

import ly.rabitbooking.app.web.WebDashboardActivity;

/**
 * The app's merged Runnable, chosen by kind:
 * 5 ends the wait for a challenge page, 6 runs a bridge task on the UI thread, 7 answers a page's
 * media permission request.
 */
public final class TaskRunnable implements Runnable {
    private static final String VIDEO_CAPTURE = "android.webkit.resource.VIDEO_CAPTURE";
    private static final String CAMERA = "android.permission.CAMERA";

    public final Object first;
    public final int kind;
    public final Object second;

    public TaskRunnable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5: {
                // The challenge page has settled: its cookies (shared with the API client) are
                // saved and the wait resumes with true, once.
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) this.first;
                // The continuation is resumed only if its state is still NotCompleted, so one that
                // was already resumed or cancelled is left untouched. A continuation of any other
                // type is always resumed.
                if (!(continuation instanceof coroutines.ResumeOnceContinuation) || coroutines.ResumeOnceContinuation.STATE.get(continuation) instanceof kotlinx.coroutines.NotCompleted) {
                    ((WebView) this.second).stopLoading();
                    CookieManager.getInstance().flush();
                    continuation.resumeWith(Boolean.TRUE);
                }
                return;
            }
            case 6:
                // first is the bridge; second is the task it posted
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return;
            case 7: {
                PermissionRequest request = (PermissionRequest) this.first;
                WebDashboardActivity activity = (WebDashboardActivity) this.second;
                // Only the camera is ever granted; a page asking for anything else is denied.
                if (!Arrays.asList(request.getResources()).contains(VIDEO_CAPTURE)) {
                    request.deny();
                    return;
                }
                // Reaching this point only requires VIDEO_CAPTURE to be among the resources.
                // Example: a request for [VIDEO_CAPTURE, AUDIO_CAPTURE] with the camera permission
                // already held is granted VIDEO_CAPTURE alone.
                if (androidx.core.content.ContextCompat.checkSelfPermission(activity, CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    request.grant(new String[]{VIDEO_CAPTURE});
                    return;
                }
                // Asked first; ActivityResultHandler kind 0 grants or denies it with the answer.
                PermissionRequest waiting = activity.pendingPermissionRequest;
                // pendingPermissionRequest holds at most one request, so an older request still
                // waiting for the user's answer is denied before the new one replaces it.
                if (waiting != null) {
                    waiting.deny();
                }
                activity.pendingPermissionRequest = request;
                activity.cameraPermissionLauncher.launch(CAMERA);
                return;
            }
            default:
                throw new IllegalStateException("no task of kind " + this.kind);
        }
    }
}
