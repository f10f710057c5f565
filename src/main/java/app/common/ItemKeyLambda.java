package app.common;

/**
 * Key of a home venue row (kind 15) (a kind of the app's Function1 lambda group, app.common.Function1Lambdas).
 */
public final class ItemKeyLambda extends app.common.Function1Lambdas {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
