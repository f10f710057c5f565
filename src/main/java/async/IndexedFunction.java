package async;

/**
 * The NavHost transitions (kinds 7..10) (a kind of the app's Function1 lambda group, B3.r_2).
 */
public final class IndexedFunction extends B3.r_2 {
    public IndexedFunction(int kind) {
        super(kind);
    }
}
