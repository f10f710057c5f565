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
public final class GoogleSignInTask extends j3.i implements q3.e_2 {
    public final WebDashboardActivity activity;
    public final String clientId;

    public GoogleSignInTask(WebDashboardActivity activity, String clientId, h3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.clientId = clientId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((GoogleSignInTask) j(scope, (h3.d_2) continuation)).l(d3.s_2.a);
    }

    @Override
    public final h3.d_2 j(Object value, h3.d_2 continuation) {
        return new GoogleSignInTask(this.activity, this.clientId, continuation);
    }

    @Override
    public final Object l(Object result) {
        d3.m_2.t(result);
        Object outcome = GoogleSignIn.INSTANCE.signInWithGoogle(this.activity, this.clientId, null);
        if (outcome instanceof AuthToken) {
            String token = JSONObject.quote(((AuthToken) outcome).idToken);
            if (this.activity.webView != null) {
                this.activity.webView.evaluateJavascript("window.rabitGoogleCredential&&window.rabitGoogleCredential(" + token + ")", null);
            }
        } else {
            Toast.makeText(this.activity, ((AuthFailed) outcome).message, Toast.LENGTH_LONG).show();
        }
        return d3.s_2.a;
    }
}
