package app.api;

/**
 * Google sign-in for the app and the dashboard page. The Google account service is a sign-in
 * service that is not rebuilt: its stand-in has no account to give, so every sign-in answers
 * AuthFailed with the app's message.
 */
public final class GoogleSignIn {
    public static final GoogleSignIn INSTANCE = new GoogleSignIn();

    public final Object signInWithGoogle(Object activity, Object clientId, coroutines.Continuation continuation) {
        if (clientId == null || ((String) clientId).isEmpty()) {
            return new AuthFailed("تسجيل الدخول عبر Google غير متاح", "no client id");
        }
        return new AuthFailed("تعذّر تسجيل الدخول عبر Google", "no Google account on this device");
    }
}
