/*
 * Returns its outcome directly: AuthFailed carries a user text plus the reason "no client id" or
 * "no credential", and AuthToken carries the ID token from CredentialService.
 */
package app.api;

import credentials.CredentialService;

/**
 * Google sign-in for the app and the dashboard page: the device's credential service is asked for
 * a Google ID token for the client id. A token is an AuthToken; no client id or no credential is
 * AuthFailed with the app's message.
 */
public final class GoogleSignIn {
    public static final GoogleSignIn INSTANCE = new GoogleSignIn();

    public final Object signInWithGoogle(Object activity, Object clientId, kotlin.coroutines.Continuation continuation) {
        // This also covers the empty string that parseState puts in googleClientId when the server
        // sends none.
        if (clientId == null || ((String) clientId).isEmpty()) {
            return new AuthFailed("تسجيل الدخول عبر Google غير متاح", "no client id");
        }
        String idToken = CredentialService.googleIdToken((String) clientId);
        if (idToken == null) {
            return new AuthFailed("تعذّر تسجيل الدخول عبر Google", "no credential");
        }
        return new AuthToken(idToken);
    }
}
