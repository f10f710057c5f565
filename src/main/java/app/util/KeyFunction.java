package app.util;

/**
 * Key of a service row (kind 17) (a kind of the app's Function1 lambda group, B3.r_2).
 */
public final class KeyFunction extends B3.r_2 {
    public KeyFunction(int kind) {
        super(kind);
    }
}
