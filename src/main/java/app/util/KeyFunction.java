package app.util;

/**
 * Key of a service row (kind 17) (a kind of the app's Function1 lambda group, app.common.Function1Lambdas).
 */
public final class KeyFunction extends app.common.Function1Lambdas {
    public KeyFunction(int kind) {
        super(kind);
    }
}
