package app.common;

/**
 * Key of a home venue row (kind 15) (a kind of the app's Function1 lambda group, B3.r_2).
 */
public final class ItemKeyLambda extends B3.r_2 {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
