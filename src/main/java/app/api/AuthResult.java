package app.api;

/**
 * The outcome of Google sign-in: AuthToken with the ID token, or AuthFailed.
 */
public interface AuthResult {
}
