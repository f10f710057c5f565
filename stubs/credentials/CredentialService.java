// Stands for the device's credential service (androidx.credentials.CredentialManager asked for a Google ID token):
// sign-in with Google is not rebuilt. It holds the phone's Google account, if any, set from the device console.
package credentials;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public final class CredentialService {
    private static String email;
    private static String name;

    private CredentialService() {
    }

    /** Sets the phone's Google account; a null email removes it. */
    public static void setAccount(String accountEmail, String accountName) {
        email = accountEmail;
        name = accountName;
    }

    /** A Google ID token of the phone's account for the client id (header.payload. with aud, email, name), or null: no credential. */
    public static String googleIdToken(String clientId) {
        if (email == null) {
            return null;
        }
        try {
            JSONObject payload = new JSONObject().put("aud", clientId).put("email", email).put("name", name);
            // Unsigned (alg none, empty signature) with only aud, email and name, unlike Google's
            // ID tokens, which are signed and carry iss, sub and exp.
            return part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(payload.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String part(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
