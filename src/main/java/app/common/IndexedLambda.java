package app.common;

/**
 * Sunnah day to its label (kind 14) (a kind of the app's Function1 lambda group, app.common.Function1Lambdas).
 */
public final class IndexedLambda extends app.common.Function1Lambdas {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
