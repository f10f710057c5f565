/*
 * Declaration order fixes the ordinals: Login is 0, Otp 1 and Reset 2.
 */
package app.booking;

/**
 * The three ways the sign-in screen signs in: password (Login), a one-time code sent by mail (Otp),
 * and a new password set with a mailed code (Reset). ViewStateUpdater 14, 15 and 16 store them.
 */
public enum AuthMode {
    Login,
    Otp,
    Reset;
}
