package app.async;

/**
 * Weekday index to its name (kind 19) (a kind of the app's Function1 lambda group, B3.r_2).
 */
public final class IndexedLambda extends B3.r_2 {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
