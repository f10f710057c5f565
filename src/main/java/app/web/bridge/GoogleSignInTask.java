/*
 * Performs one Google sign-in as a coroutine body and hands the result to the dashboard. invoke
 * asks create for a fresh copy carrying the same activity and client id, then runs invokeSuspend
 * on that copy. invokeSuspend calls signInWithGoogle with those two values and branches on the
 * type of the outcome. An AuthToken's ID token goes into the page, and any other outcome's message
 * is shown as a long toast. The page is reached only through activity.webView, which may still be
 * null.
 */
package app.web.bridge;

import android.widget.Toast;
import app.api.AuthFailed;
import app.api.AuthToken;
import app.api.GoogleSignIn;
import ly.rabitbooking.app.web.WebDashboardActivity;
import org.json.JSONObject;

/**
 * The page's Google sign-in, launched in the activity's lifecycle scope: the ID token goes back
 * to the page through window.rabitGoogleCredential, a failure is shown as a toast.
 */
public final class GoogleSignInTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WebDashboardActivity activity;
    public final String clientId;

    public GoogleSignInTask(WebDashboardActivity activity, String clientId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.clientId = clientId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GoogleSignInTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new GoogleSignInTask(this.activity, this.clientId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object outcome = GoogleSignIn.INSTANCE.signInWithGoogle(this.activity, this.clientId, null);
        if (outcome instanceof AuthToken) {
            // JSONObject.quote turns the token into a double-quoted, escaped string, so it enters
            // the script as one JavaScript string literal whatever characters it holds.
            String token = JSONObject.quote(((AuthToken) outcome).idToken);
            if (this.activity.webView != null) {
                // The && guard makes the script do nothing when the page has not defined the
                // handler, instead of raising an error in the page.
                this.activity.webView.evaluateJavascript("window.rabitGoogleCredential&&window.rabitGoogleCredential(" + token + ")", null);
            }
        } else {
            Toast.makeText(this.activity, ((AuthFailed) outcome).message, Toast.LENGTH_LONG).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
