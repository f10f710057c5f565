package async;

/**
 * The NavHost transitions (kinds 7..10) (a kind of the app's Function1 lambda group, app.common.Function1Lambdas).
 */
public final class IndexedFunction extends app.common.Function1Lambdas {
    public IndexedFunction(int kind) {
        super(kind);
    }
}
