// Renamed twin of androidx.compose.runtime.Composer (ComposerImpl): R.p_2 with its readable state fields.
package runtime;

public abstract class Composer extends R.p_2 {
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;

    protected Composer(android.content.Context context) {
        super(context);
    }

    @Override
    protected final void syncNames() {
        super.syncNames();
        inserting = O;
        compositeKeyHash = P;
        compoundKeyHash = P;
    }
}
